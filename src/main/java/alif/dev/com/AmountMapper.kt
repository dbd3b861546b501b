/*
 * Adapts Amount to Apollo's ResponseFieldMapper interface by handing the response reader straight
 * to Amount.invoke, which builds the result.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<Amount> {
  override fun map(responseReader: ResponseReader): Amount {
    return Amount.invoke(responseReader)
  }
}
