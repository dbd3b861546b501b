/*
 * Wraps Amount's reader-based factory as an Apollo ResponseFieldMapper, turning one response
 * object into an Amount.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<Amount> {
  override fun map(responseReader: ResponseReader): Amount? = Amount.invoke(responseReader)
}
