/*
 * Builds a ProductsSearchQuery.Page_info by handing the ResponseReader to its constructor, as a
 * function object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PageInfoReader : Function1<ResponseReader, ProductsSearchQuery.Page_info> {
  override operator fun invoke(reader: ResponseReader): ProductsSearchQuery.Page_info =
      ProductsSearchQuery.Page_info(reader)
}
