/*
 * Reads one list element as a nested object and builds a ProductsSimpleQuery.Item from it by
 * passing ItemReader to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemListReader : (ResponseReader.ListItemReader) -> ProductsSimpleQuery.Item {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Item = reader.readObject<ProductsSimpleQuery.Item>(ItemReader)
}
