/*
 * Exposes Page_info.invoke through the ResponseFieldMapper interface, so pagination info can be
 * built from any response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PageInfoMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Page_info> {
  override fun map(responseReader: ResponseReader):
      GetCustomerReviewsQuery.Page_info = GetCustomerReviewsQuery.Page_info.invoke(responseReader)
}
