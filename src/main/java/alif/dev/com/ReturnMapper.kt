/*
 * Builds a ReturnDetailsQuery.Return_ from a ResponseReader, exposing that type's constructor to
 * Apollo as a response field mapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ReturnMapper : ResponseFieldMapper<ReturnDetailsQuery.Return_> {
  override fun map(responseReader: ResponseReader): ReturnDetailsQuery.Return_ = ReturnDetailsQuery.Return_(responseReader)
}
