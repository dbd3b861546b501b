/*
 * Wraps XsearchProductsV4's invoke factory as a singleton function object from response reader to
 * that model.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.XsearchProductsV4
import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchProductsV4Reader : Function1<ResponseReader, XsearchProductsV4> {
  override fun invoke(reader: ResponseReader): XsearchProductsV4 = XsearchProductsV4.invoke(reader)
}
