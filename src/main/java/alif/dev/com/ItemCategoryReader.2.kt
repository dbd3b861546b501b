/*
 * Builds a ProductsSearchQuery.Category by passing the response reader straight to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCategoryReader : Function1<ResponseReader, ProductsSearchQuery.Category> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Category = ProductsSearchQuery.Category(reader)
}
