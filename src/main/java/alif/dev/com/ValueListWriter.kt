/*
 * Writes each Value's marshaller into the list writer, so a null list writes nothing and a null
 * element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ValueListWriter : (List<GetCustomerCartGuestQuery.Value?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<GetCustomerCartGuestQuery.Value?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        list?.forEach{ value -> listItemWriter.writeObject(value?.marshaller())}
      }
}
