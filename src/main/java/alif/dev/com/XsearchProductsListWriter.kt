/*
 * Writes each Item of a nullable list as an object through its marshaller; a null list writes
 * nothing.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter

internal object XsearchProductsListWriter : Function2<List<Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
