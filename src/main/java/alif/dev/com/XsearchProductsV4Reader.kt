/*
 * Wraps XsearchProductsV4's companion invoke as a Function1, so it can be passed wherever a reader
 * block is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchProductsV4Reader: Function1<ResponseReader, ProductsBundleQuery.XsearchProductsV4> {
  override operator fun invoke(reader: ResponseReader): ProductsBundleQuery.XsearchProductsV4 =
      ProductsBundleQuery.XsearchProductsV4.invoke(reader)
}
