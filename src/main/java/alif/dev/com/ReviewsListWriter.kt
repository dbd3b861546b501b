/*
 * Writes each Item1 of a nullable list as an object through its marshaller; a null list writes
 * nothing.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Item1
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReviewsListWriter : Function2<List<Item1?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Item1?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
