/*
 * Writes an Item list into a ListItemWriter in list order, each element through its marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CartItemsWriter :
    Function2<List<UpdateCartItemsMutation.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<UpdateCartItemsMutation.Item?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null list writes nothing; a null Item passes null to writeObject because the marshaller
    // call is skipped.
    list?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
