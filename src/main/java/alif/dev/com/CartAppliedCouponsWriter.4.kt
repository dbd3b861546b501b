/*
 * Writes an Applied_coupon list into a ListItemWriter in order, one object per element via its
 * marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CartAppliedCouponsWriter :
    Function2<List<UpdateCartItemsMutation.Applied_coupon?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<UpdateCartItemsMutation.Applied_coupon?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // With a null list nothing is written; a null element reaches writeObject as null through the
    // safe call on marshaller().
    list?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
