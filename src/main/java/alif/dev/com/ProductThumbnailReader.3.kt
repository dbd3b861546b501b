/*
 * Function object that builds GetCartDetailsQuery.Thumbnail from a ResponseReader via that type's
 * companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductThumbnailReader : Function1<ResponseReader, GetCartDetailsQuery.Thumbnail> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Thumbnail = GetCartDetailsQuery.Thumbnail.invoke(reader)
}
