/*
 * Builds one Media_gallery1 from a ResponseReader through Media_gallery1.invoke;
 * CrosssellProduct1MediaGalleryListReader uses it for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1MediaGalleryItemReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Media_gallery1> {

    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Media_gallery1 =
        GetCustomerCartGuestQuery.Media_gallery1.invoke(reader)
}
