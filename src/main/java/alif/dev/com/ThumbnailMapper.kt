/*
 * Parses the thumbnail part of a response by passing the reader to the Thumbnail companion's
 * invoke operator.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper : ResponseFieldMapper<GetCategoryListQuery.Thumbnail> {
  public override fun map(responseReader: ResponseReader): GetCategoryListQuery.Thumbnail? =
      GetCategoryListQuery.Thumbnail.Companion(responseReader)
}
