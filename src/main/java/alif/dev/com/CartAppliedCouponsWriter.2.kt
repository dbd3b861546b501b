/*
 * Serializes an Applied_coupon list by writing each element's marshaller in list order.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

object CartAppliedCouponsWriter : Function2<List<Applied_coupon?>?, ListItemWriter, Unit> {
  override fun invoke(`value`: List<Applied_coupon?>?, listItemWriter: ListItemWriter) {
    // A null list writes nothing. A null element gives writeObject a null marshaller.
    `value`?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
}     
}
