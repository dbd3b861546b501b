/*
 * Writes each category through its own marshaller; a null list writes nothing, and a null element
 * gives writeObject a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CategoriesWriter : (List<ProductsBundleQuery.Category?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ProductsBundleQuery.Category?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { it -> listItemWriter.writeObject(it?.marshaller()) }
  }
}
