/*
 * Writes each Option of the list through the item writer; a null list writes no items, and a null
 * option passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CustomSortListMarshaller : Function2<List<ProductsSearchQuery.Option?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(`value`: List<ProductsSearchQuery.Option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
