/*
 * Reads one ProductsSearchQuery.Item from a list element: readObject supplies a nested reader for
 * the element, and ItemReader builds the Item from it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemListReader : Function1<ResponseReader.ListItemReader, ProductsSearchQuery.Item> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Item =
      reader.readObject<ProductsSearchQuery.Item> {
     ItemReader.invoke(reader=it) }
}
