/*
 * Builds a Total_shipping from a response reader through its constructor, the same way
 * TotalShippingFieldMapper does.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Total_shipping
import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalShippingReader : Function1<ResponseReader, Total_shipping> {
  override fun invoke(reader: ResponseReader): Total_shipping {
    return Total_shipping(reader)
  }
}
