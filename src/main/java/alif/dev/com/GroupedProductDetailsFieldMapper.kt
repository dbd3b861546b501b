/*
 * Plugs GroupedProductDetails into Apollo's ResponseFieldMapper interface, so mapping a response
 * means handing its reader to GroupedProductDetails's invoke factory unchanged.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.GroupedProductDetails
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GroupedProductDetailsFieldMapper : ResponseFieldMapper<GroupedProductDetails?> {
  override fun map(responseReader: ResponseReader): GroupedProductDetails? =
      GroupedProductDetails.invoke(responseReader)
}
