/*
 * Writes each custom attribute of a return item through the list item writer, one marshaller per
 * entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

/**
 * Writes the custom attributes list of a return item.
 */
internal object ReturnListQueryItem1CustomAttributesWriter : Function2<List<ReturnListQuery.Custom_attribute?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(value: List<ReturnListQuery.Custom_attribute?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null entry passes null in place of a marshaller.
    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
