/*
 * Writes a cart's applied coupons into a response list, one nested object per coupon, each
 * produced by that coupon's marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Applied_coupon
import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object CartAppliedCouponsWriter : Function2<List<Applied_coupon?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Applied_coupon?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null coupon list writes nothing.
    if(list != null){
      for (_item in list) {
        // Null coupons reach writeObject as null rather than being dropped.
        listItemWriter.writeObject(_item?.marshaller())
      }
    }
  }
}
