/*
 * Wraps ProductsSimpleQuery.Attribute.invoke as a function object, which AttributeListReader hands
 * to readObject for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object AttributeReader : (ResponseReader) -> ProductsSimpleQuery.Attribute {
  override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Attribute = ProductsSimpleQuery.Attribute.invoke(reader)
}
