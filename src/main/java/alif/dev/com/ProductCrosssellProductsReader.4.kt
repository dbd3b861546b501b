/*
 * Reads one cross-sell product from an Apollo list item by opening it as an object and passing it
 * to ProductCrosssellProductReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductsReader :
    Function1<ResponseReader.ListItemReader,
        GetCustomerReviewsQuery.Crosssell_product?> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      GetCustomerReviewsQuery.Crosssell_product? = reader.readObject<GetCustomerReviewsQuery.Crosssell_product> {
      // This reader is the nested object reader and shadows the list item parameter.
      reader -> ProductCrosssellProductReader.invoke(reader) }
}
