/*
 * Writes each Attribute of a list as an object through its own marshaller; a null list writes no
 * items, and a null element passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute
import com.apollographql.apollo.api.internal.ResponseWriter

internal object CompareListAttributesWriter : (List<Attribute?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<Attribute?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
