/*
 * Wraps the Image1 constructor as a function value, so an image can be built from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Image1
import com.apollographql.apollo.api.internal.ResponseReader

object ProductImageReader : Function1<ResponseReader, Image1> {
    override operator fun invoke(reader: ResponseReader): Image1 = Image1(reader)
}
