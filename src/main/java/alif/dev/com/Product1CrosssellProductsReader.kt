/*
 * Reads one cross-sell list element as a nested object via Product1CrosssellProductReader; a null
 * result makes the cast throw.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductsReader : Function1<ResponseReader.ListItemReader, CartQuery.Crosssell_product1> {
  override fun invoke(reader: ResponseReader.ListItemReader): CartQuery.Crosssell_product1 = reader.readObject(Product1CrosssellProductReader) as CartQuery.Crosssell_product1
}
