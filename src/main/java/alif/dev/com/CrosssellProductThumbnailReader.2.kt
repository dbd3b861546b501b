/*
 * Wraps the Thumbnail factory as a Function1 object that turns a ResponseReader into a Thumbnail.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductThumbnailReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Thumbnail> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Thumbnail =
      GetCustomerCartSummaryQuery.Thumbnail.invoke(reader)
}
