/*
 * Writes each applied coupon into the list by passing the coupon's marshaller to writeObject; a
 * null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CartAppliedCouponListWriter : Function2<List<GetCustomerCartGuestQuery.Applied_coupon?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCustomerCartGuestQuery.Applied_coupon?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      // A null coupon is not skipped; it reaches writeObject as a null marshaller.
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
