/*
 * Wraps the Image3 constructor as a function value, so an image can be built from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Image3
import com.apollographql.apollo.api.internal.ResponseReader

object Product1ImageReader : Function1<ResponseReader, Image3> {
    override operator fun invoke(reader: ResponseReader): Image3 = Image3(reader)
}
