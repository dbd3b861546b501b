/*
 * Exposes UpdateCartItemsMutation.Amount.invoke through Apollo's ResponseFieldMapper interface;
 * map hands the ResponseReader over unchanged and returns the resulting Amount.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<UpdateCartItemsMutation.Amount> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.Amount =
      UpdateCartItemsMutation.Amount.invoke(reader)
}
