/*
 * Reads one Item1 list element by opening it as an object and passing it to
 * ReviewItemObjectReader.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewItemListItemReader : Function1<ResponseReader.ListItemReader, Item1> {
  override fun invoke(reader: ResponseReader.ListItemReader): Item1 =
      reader.readObject(ReviewItemObjectReader)
}
