/*
 * Supplies Apollo with a mapper that builds the mutation's Subtotal_excluding_tax object from a
 * response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalExcludingTaxMapper : ResponseFieldMapper<RemoveItemFromCartMutation.Subtotal_excluding_tax> {
  /**
   * Holds no state, so one instance can be reused, and leaves all reading to the companion invoke.
   */
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Subtotal_excluding_tax =
      RemoveItemFromCartMutation.Subtotal_excluding_tax.invoke(responseReader)
}
