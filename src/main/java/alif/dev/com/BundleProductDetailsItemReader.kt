/*
 * Wraps the companion invoke of ProductsBundleQuery.Item2 as a Function1, so it can be passed as
 * an object-reading block.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object BundleProductDetailsItemReader: Function1<ResponseReader, ProductsBundleQuery.Item2> {
  override operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Item2 = ProductsBundleQuery.Item2.invoke(reader)
}
