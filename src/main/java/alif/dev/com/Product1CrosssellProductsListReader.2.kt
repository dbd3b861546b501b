/*
 * Reads one list element as a nested object: readObject receives Product1CrosssellProductReader,
 * which builds the Crosssell_product1 from that element's reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductsListReader :
    Function1<ResponseReader.ListItemReader, UpdateCartItemsMutation.Crosssell_product1> {
  override
      fun invoke(reader: ResponseReader.ListItemReader): UpdateCartItemsMutation.Crosssell_product1 =
      reader.readObject<UpdateCartItemsMutation.Crosssell_product1>(Product1CrosssellProductReader)
}
