/*
 * Maps a response reader to Products through Apollo's ResponseFieldMapper, leaving all parsing to
 * the Products companion's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsMapper : ResponseFieldMapper<GetFilterListQuery.Products> {
  override fun map(responseReader: ResponseReader): GetFilterListQuery.Products {
    return GetFilterListQuery.Products.invoke(responseReader)
  }
}
