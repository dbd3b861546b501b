/*
 * Builds a ProductsSearchQuery.Search_metadata by handing a ResponseReader to its constructor, as
 * a function object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SearchMetadataReader : Function1<ResponseReader, ProductsSearchQuery.Search_metadata> {
  override operator fun invoke(reader: ResponseReader): ProductsSearchQuery.Search_metadata =
      ProductsSearchQuery.Search_metadata(reader)
}
