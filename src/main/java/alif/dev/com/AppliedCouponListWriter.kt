/*
 * Serializes a list of applied coupons for Apollo by handing each coupon's marshaller to the list
 * item writer.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseWriter

public object AppliedCouponListWriter : (List<Applied_coupon?>?, ResponseWriter.ListItemWriter) ->
    Unit {
  public override fun invoke(value: List<Applied_coupon?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit
  {
    // A null list writes nothing, and a null element passes a null marshaller.
    if (value != null) {
      for (value_ in value) {
        listItemWriter.writeObject(value_?.marshaller()) } } }
}
