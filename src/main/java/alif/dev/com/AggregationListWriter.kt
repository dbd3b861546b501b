/*
 * Writes each aggregation in a possibly null list as an object, using the element's own
 * marshaller; a null list writes no items.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object AggregationListWriter :
    Function2<List<GetFilterListQuery.Aggregation?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(
        list: List<GetFilterListQuery.Aggregation?>?,
        listItemWriter: ResponseWriter.ListItemWriter
    ): Unit {
        list?.forEach { it1 -> listItemWriter.writeObject(it1?.marshaller()) }

    }
}
