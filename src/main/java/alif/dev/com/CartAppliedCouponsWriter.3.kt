/*
 * Writes each applied coupon as an object item through its marshaller; a null list writes nothing,
 * while a null coupon passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CartAppliedCouponsWriter : Function2<List<ReorderItemsMutation.Applied_coupon?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override
      fun
      invoke(value: List<ReorderItemsMutation.Applied_coupon?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach {
      listItemWriter.writeObject(
          it?.let { it.marshaller() }
      )
    }
  }
}
