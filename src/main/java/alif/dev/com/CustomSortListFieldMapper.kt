/*
 * Builds a ProductsSearchQuery.Custom_sort_list from a response reader, letting that type's
 * constructor read its own fields from the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomSortListFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Custom_sort_list> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Custom_sort_list =
      ProductsSearchQuery.Custom_sort_list(responseReader)
}
