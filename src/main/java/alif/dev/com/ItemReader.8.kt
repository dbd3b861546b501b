/*
 * Wraps ProductsSimpleQuery.Item.invoke as a function object, which ItemListReader hands to
 * readObject for each element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemReader : (ResponseReader) -> ProductsSimpleQuery.Item {
  override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Item = ProductsSimpleQuery.Item.invoke(reader)
}
