/*
 * Wraps BundleProductDetails' companion invoke as a Function1, so it can be passed wherever a
 * reader block is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object BundleProductDetailsReader: Function1<ResponseReader, ProductsBundleQuery.BundleProductDetails> {
  override operator fun invoke(reader: ResponseReader): ProductsBundleQuery.BundleProductDetails = ProductsBundleQuery.BundleProductDetails.invoke(reader)
}
