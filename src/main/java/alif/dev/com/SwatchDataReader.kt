/*
 * Wraps ProductsSimpleQuery.Swatch_data.invoke as a function object that reads one Swatch_data
 * from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object SwatchDataReader : (ResponseReader) -> ProductsSimpleQuery.Swatch_data {
  override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Swatch_data = ProductsSimpleQuery.Swatch_data.invoke(reader)
}
