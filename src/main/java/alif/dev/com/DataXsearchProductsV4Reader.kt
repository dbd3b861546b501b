/*
 * Stateless reader function that builds an XsearchProductsV4 from a response reader by calling
 * XsearchProductsV4's invoke function.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.XsearchProductsV4
import com.apollographql.apollo.api.internal.ResponseReader

internal object DataXsearchProductsV4Reader : Function1<ResponseReader, XsearchProductsV4> {
  override fun invoke(reader: ResponseReader): XsearchProductsV4 = XsearchProductsV4.invoke(reader)
}
