/*
 * Exposes Page_info parsing as a ResponseFieldMapper: map passes the reader to Page_info's invoke
 * and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReturnListQueryPageInfoMapper : ResponseFieldMapper<ReturnListQuery.Page_info> {
  override fun map(responseReader: ResponseReader): ReturnListQuery.Page_info = responseReader.run { ReturnListQuery.Page_info.invoke(this) }
}
