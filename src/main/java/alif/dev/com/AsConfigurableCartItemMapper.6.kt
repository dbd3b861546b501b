/*
 * Public ResponseFieldMapper for AsConfigurableCartItem that forwards the ResponseReader to
 * UpdateCartItemsMutation.AsConfigurableCartItem.invoke and returns its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class AsConfigurableCartItemMapper :
    ResponseFieldMapper<UpdateCartItemsMutation.AsConfigurableCartItem> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.AsConfigurableCartItem =
      UpdateCartItemsMutation.AsConfigurableCartItem.invoke(reader)
}
