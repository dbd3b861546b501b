/*
 * Apollo ResponseFieldMapper for AsConfigurableCartItem. Its map forwards the reader to
 * AsConfigurableCartItem.invoke and returns that result without further checks.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.AsConfigurableCartItem
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsConfigurableCartItemMapper: ResponseFieldMapper<AsConfigurableCartItem> {
  override fun map(responseReader: ResponseReader): AsConfigurableCartItem =
      AsConfigurableCartItem.invoke(responseReader)
}
