/*
 * Builds a Listing_page from a ResponseReader through its companion invoke;
 * ProductLabelListingPageReader passes this object to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelListingPageObjectReader : Function1<ResponseReader, ProductsSimpleQuery.Listing_page> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Listing_page = ProductsSimpleQuery.Listing_page.invoke(reader)
}
