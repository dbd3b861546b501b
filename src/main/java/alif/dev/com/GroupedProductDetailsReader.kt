/*
 * Wraps GroupedProductDetails's invoke factory as a singleton function object that turns a
 * response reader into that model.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.GroupedProductDetails
import com.apollographql.apollo.api.internal.ResponseReader

internal object GroupedProductDetailsReader : Function1<ResponseReader, GroupedProductDetails> {
  override fun invoke(reader: ResponseReader): GroupedProductDetails =
      GroupedProductDetails.invoke(reader)
}
