/*
 * Builds ProductsSearchQuery.Products by passing the response reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataProductsReader : Function1<ResponseReader, ProductsSearchQuery.Products> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Products = ProductsSearchQuery.Products(reader)
}
