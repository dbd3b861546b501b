/*
 * Wraps UpdateCartItemsMutation.Add_amount.invoke as an Apollo ResponseFieldMapper, so a
 * ResponseReader can be mapped into an Add_amount without extra state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AddAmountMapper : ResponseFieldMapper<UpdateCartItemsMutation.Add_amount> {
  override fun map(reader: ResponseReader): UpdateCartItemsMutation.Add_amount =
      UpdateCartItemsMutation.Add_amount.invoke(reader)
}
