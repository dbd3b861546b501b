/*
 * Adapts AsConfigurableCartItem's reader-based factory to Apollo's ResponseFieldMapper, so one
 * response object can be mapped into that cart item type.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.AsConfigurableCartItem
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsConfigurableCartItemMapper : ResponseFieldMapper<AsConfigurableCartItem> {
  override fun map(responseReader: ResponseReader): AsConfigurableCartItem? =
      AsConfigurableCartItem.invoke(responseReader)
}
