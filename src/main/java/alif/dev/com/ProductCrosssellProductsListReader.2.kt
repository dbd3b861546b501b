/*
 * Reads one list element as a nested object: readObject receives ProductCrosssellProductReader,
 * which builds the Crosssell_product from that element's reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductsListReader :
    Function1<ResponseReader.ListItemReader, UpdateCartItemsMutation.Crosssell_product> {
  override
      fun invoke(reader: ResponseReader.ListItemReader): UpdateCartItemsMutation.Crosssell_product =
      reader.readObject<UpdateCartItemsMutation.Crosssell_product>(ProductCrosssellProductReader)
}
