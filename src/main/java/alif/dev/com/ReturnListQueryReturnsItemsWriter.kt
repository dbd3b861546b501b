/*
 * Writes the returns items list entry by entry, giving the list item writer each item's
 * marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

/**
 * Writes the items list of the returns.
 */
internal object ReturnListQueryReturnsItemsWriter : Function2<List<ReturnListQuery.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(value: List<ReturnListQuery.Item?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null entry passes null in place of a marshaller.
    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
