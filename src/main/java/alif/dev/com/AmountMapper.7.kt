/*
 * Lets Apollo map a response object to Amount by passing the given reader unchanged to
 * Amount.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper: ResponseFieldMapper<Amount> {
  override fun map(responseReader: ResponseReader): Amount = Amount.invoke(responseReader)
}
