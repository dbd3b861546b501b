/*
 * Reads one Listing_page list entry by handing ProductLabelListingPageObjectReader to readObject;
 * the nullable result type allows a list entry to be null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelListingPageReader : Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Listing_page?> {
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Listing_page? = reader.readObject(ProductLabelListingPageObjectReader)
}
