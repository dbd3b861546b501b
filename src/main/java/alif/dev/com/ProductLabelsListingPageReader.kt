/*
 * Reads one list element as a Listing_page, using ProductLabelsListingPageObjectReader to build
 * the object. The non-null cast throws if readObject returns null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageReader : Function1<ResponseReader.ListItemReader, ProductsBundleQuery.Listing_page> {
        override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Listing_page {
          return reader.readObject(ProductLabelsListingPageObjectReader) as ProductsBundleQuery.Listing_page
        }
      }
