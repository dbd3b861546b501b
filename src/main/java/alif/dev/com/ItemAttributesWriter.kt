/*
 * Writes each Attribute1 of a list as an object through its own marshaller; a null list writes no
 * items, and a null element passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Attribute1
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemAttributesWriter : (List<Attribute1?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<Attribute1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
