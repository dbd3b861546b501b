/*
 * Reads one list element as a nested object and builds a ProductsSimpleQuery.Attribute from it by
 * passing AttributeReader to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object AttributeListReader : (ResponseReader.ListItemReader) -> ProductsSimpleQuery.Attribute {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Attribute = reader.readObject<ProductsSimpleQuery.Attribute>(AttributeReader)
}
