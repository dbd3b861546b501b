/*
 * Adapts Detail_page's invoke to Apollo's ResponseFieldMapper, so each map call builds a
 * Detail_page by delegating to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Detail_page
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DetailPageCompanionMapper : ResponseFieldMapper<Detail_page> {
  override fun map(responseReader: ResponseReader): Detail_page {
    return Detail_page.invoke(responseReader)
  }
}
