/*
 * Writes each Option1 in a list, in order, as an object through its marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AggregationOptionsWriter :
    Function2<List<GetFilterListQuery.Option1?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetFilterListQuery.Option1?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list skips the loop, so nothing is written.
    list?.forEach { option -> listItemWriter.writeObject(option?.marshaller()) }
  }
}
