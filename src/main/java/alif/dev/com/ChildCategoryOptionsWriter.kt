/*
 * Writes each Option2 in a list, in order, as an object through its marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ChildCategoryOptionsWriter :
    Function2<List<GetFilterListQuery.Option2?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetFilterListQuery.Option2?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null element passes a null marshaller; a null list writes nothing.
    list?.forEach { option ->
        listItemWriter.writeObject(option?.marshaller())
     }
  }
}
