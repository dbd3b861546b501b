/*
 * Writes each category of a possibly null list as one list item through its marshaller; a null
 * list writes nothing.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Category
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object CategoriesMarshaller : (List<Category?>?, ListItemWriter) -> Unit {
  override fun invoke(categories: List<Category?>?, listItemWriter: ListItemWriter) {
    categories?.forEach { listItemWriter.writeObject(it?.marshaller())
    }
  }
}
