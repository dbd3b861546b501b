/*
 * Maps a response reader to ProductsSearchQuery.Item by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Item> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Item =
      ProductsSearchQuery.Item(responseReader)
}
