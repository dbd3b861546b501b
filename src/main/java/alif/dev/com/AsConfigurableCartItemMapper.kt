/*
 * Lets the ResponseFieldMapper API read an AsConfigurableCartItem by forwarding the response
 * reader unchanged to AsConfigurableCartItem.invoke, which builds the result.
 */
package alif.dev.com

import alif.dev.com.CartQuery.AsConfigurableCartItem
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AsConfigurableCartItemMapper : ResponseFieldMapper<AsConfigurableCartItem> {
  override fun map(responseReader: ResponseReader): AsConfigurableCartItem {
    return AsConfigurableCartItem.invoke(responseReader)
  }
}
