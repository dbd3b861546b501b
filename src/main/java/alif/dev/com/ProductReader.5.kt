/*
 * Wraps ProductsSimpleQuery.Product.invoke as a function object that reads one Product from a
 * response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductReader : (ResponseReader) -> ProductsSimpleQuery.Product {
  override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Product = ProductsSimpleQuery.Product.invoke(reader)
}
