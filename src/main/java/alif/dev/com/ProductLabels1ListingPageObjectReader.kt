/*
 * Reads one Listing_page1 object from an Apollo response reader by handing the reader straight to
 * ProductsBundleQuery.Listing_page1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabels1ListingPageObjectReader : Function1<ResponseReader, ProductsBundleQuery.Listing_page1> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.Listing_page1 {
          return ProductsBundleQuery.Listing_page1.invoke(reader)
        }
      }
