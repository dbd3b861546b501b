/*
 * Implements Apollo's ResponseFieldMapper by handing the reader straight to
 * GuestOrderQuery.Amount's invoke, which builds the Amount.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryAmountMapper : ResponseFieldMapper<GuestOrderQuery.Amount> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Amount =
      GuestOrderQuery.Amount.invoke(responseReader)
}
