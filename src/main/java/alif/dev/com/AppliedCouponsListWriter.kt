/*
 * Writes a list of applied coupons item by item through each coupon's marshaller; a null list
 * writes nothing, and null items pass a null marshaller.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseWriter

internal object AppliedCouponsListWriter : Function2<List<Applied_coupon?>?, ResponseWriter.ListItemWriter,
    Unit> {
  override fun invoke(list: List<Applied_coupon?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
