/*
 * Serializes specifications in list order by handing each entry's marshaller to the list writer; a
 * null list writes no items at all.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Specification
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object SpecificationsMarshaller : (List<Specification?>?, ListItemWriter) -> Unit {
  override fun invoke(specifications: List<Specification?>?, listItemWriter: ListItemWriter) {
    specifications?.forEach { listItemWriter.writeObject(it?.marshaller())
    }
  }
}
