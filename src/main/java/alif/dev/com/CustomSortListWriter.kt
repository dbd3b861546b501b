/*
 * Feeds a list of sort inputs to Apollo's input list writer, one object per entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldWriter

import alif.dev.com.type.CustomSortListInput

class CustomSortListWriter(internal val value: List<CustomSortListInput?>) : InputFieldWriter.ListWriter {
  public override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
    // A null entry passes a null marshaller to writeObject rather than being skipped.
    value.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
