/*
 * Function-value wrapper that builds Thumbnail2 from a ResponseReader by delegating to
 * Thumbnail2.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Thumbnail2
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1ThumbnailReader : Function1<ResponseReader, Thumbnail2> {
  override fun invoke(reader: ResponseReader): Thumbnail2 = Thumbnail2.invoke(reader)
}
