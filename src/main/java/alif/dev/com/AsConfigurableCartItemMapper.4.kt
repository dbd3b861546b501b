/*
 * Mapper for AsConfigurableCartItem; map only hands the reader to AsConfigurableCartItem.invoke,
 * so any change to how the item is read belongs in that invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.AsConfigurableCartItem
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsConfigurableCartItemMapper : ResponseFieldMapper<AsConfigurableCartItem> {
  override fun map(responseReader: ResponseReader): AsConfigurableCartItem =
      AsConfigurableCartItem.invoke(responseReader)
}
