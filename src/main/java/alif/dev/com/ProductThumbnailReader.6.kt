/*
 * Function object that reads an optional product thumbnail from a response reader through
 * Thumbnail.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductThumbnailReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Thumbnail?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Thumbnail? =
      GetCustomerReviewsQuery.Thumbnail.invoke(reader)
}
