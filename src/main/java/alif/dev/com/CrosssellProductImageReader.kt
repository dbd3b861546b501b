/*
 * Builds an Image from a ResponseReader by passing the reader straight to Image.invoke, with no
 * added logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductImageReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Image> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Image =
        GetCustomerCartGuestQuery.Image.invoke(reader)
}
