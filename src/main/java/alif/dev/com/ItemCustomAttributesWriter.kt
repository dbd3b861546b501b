/*
 * Writes a nullable list of custom attributes into a response list, one object per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemCustomAttributesWriter : Function2<List<ReturnDetailsQuery.Custom_attribute?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<ReturnDetailsQuery.Custom_attribute?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ): Unit {
    // A null list writes nothing; a null element passes a null marshaller.
    list?.forEach { value -> listItemWriter.writeObject(marshaller = value?.marshaller()) }
  }
}
