/*
 * Builds an Image2 from a ResponseReader by passing the reader straight to Image2.invoke, with no
 * added logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1ImageReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Image2> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Image2 =
        GetCustomerCartGuestQuery.Image2.invoke(reader)
}
