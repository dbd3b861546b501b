/*
 * Builds a Credit_memo for Apollo's ResponseFieldMapper contract by forwarding the response reader
 * unchanged to GuestOrderQuery.Credit_memo's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryCreditMemoMapper : ResponseFieldMapper<GuestOrderQuery.Credit_memo> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Credit_memo =
      GuestOrderQuery.Credit_memo.invoke(responseReader)
}
