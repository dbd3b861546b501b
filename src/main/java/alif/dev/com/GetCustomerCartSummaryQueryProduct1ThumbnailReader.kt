/*
 * Reads a Thumbnail3 object from a response reader by delegating entirely to that type's own
 * invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object GetCustomerCartSummaryQueryProduct1ThumbnailReader :
    Function1<ResponseReader, GetCustomerCartSummaryQuery.Thumbnail3> {
    override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Thumbnail3 = GetCustomerCartSummaryQuery.Thumbnail3.invoke(reader)
}
