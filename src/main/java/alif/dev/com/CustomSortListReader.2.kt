/*
 * Builds a ProductsSearchQuery.Custom_sort_list by passing the ResponseReader straight to its
 * constructor, as a function object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomSortListReader : Function1<ResponseReader, ProductsSearchQuery.Custom_sort_list> {
  override operator fun invoke(reader: ResponseReader): ProductsSearchQuery.Custom_sort_list =
      ProductsSearchQuery.Custom_sort_list(reader)
}
