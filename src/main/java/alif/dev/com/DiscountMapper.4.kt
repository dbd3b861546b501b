/*
 * Adapts Discount's invoke factory to the ResponseFieldMapper interface, so a response reader can
 * be mapped to a Discount.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object DiscountMapper : ResponseFieldMapper<Discount> {
  public override fun map(reader: ResponseReader): Discount = Discount.invoke(reader)
}
