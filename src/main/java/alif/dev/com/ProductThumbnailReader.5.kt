/*
 * Wraps the Thumbnail1 constructor as a function value, so a thumbnail can be built from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Thumbnail1
import com.apollographql.apollo.api.internal.ResponseReader

object ProductThumbnailReader : Function1<ResponseReader, Thumbnail1> {
    override operator fun invoke(reader: ResponseReader): Thumbnail1 = Thumbnail1(reader)
}
