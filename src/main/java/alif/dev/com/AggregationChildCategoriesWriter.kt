/*
 * Writes a list of child categories to an Apollo list item writer, handing each element's
 * marshaller to writeObject in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AggregationChildCategoriesWriter :
    Function2<List<GetFilterListQuery.Child_category?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetFilterListQuery.Child_category?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list skips the loop, so nothing is written; a null element passes a null marshaller.
    list?.forEach { childCategory ->
        listItemWriter.writeObject(childCategory?.marshaller())
     }
  }
}
