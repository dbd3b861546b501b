/*
 * Writes each Item1 of a list in order through that item's marshaller; a null list writes nothing,
 * and a null item gives writeObject a null marshaller.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Item1
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReviewsItemListWriter :
    Function2<List<Item1?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(item: List<Item1?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    item?.forEach { it: Item1? ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
