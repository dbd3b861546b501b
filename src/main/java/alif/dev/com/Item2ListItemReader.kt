/*
 * Builds each Item2 in a list by reading the element as a nested object and passing its reader to
 * Item2's factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Item2
import com.apollographql.apollo.api.internal.ResponseReader

internal object Item2ListItemReader : Function1<ResponseReader.ListItemReader, Item2> {
  override fun invoke(reader: ResponseReader.ListItemReader): Item2 =
      reader.readObject<Item2> {
        Item2.invoke(it)
      }
}
