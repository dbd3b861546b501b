/*
 * Builds a ProductsSearchQuery.Item by passing a ResponseReader to its constructor; ItemListReader
 * calls it for each element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemReader : Function1<ResponseReader, ProductsSearchQuery.Item> {
  override operator fun invoke(reader: ResponseReader): ProductsSearchQuery.Item =
      ProductsSearchQuery.Item(reader)
}
