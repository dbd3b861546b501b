/*
 * Reads one Listing_page object from an Apollo response reader by handing the reader straight to
 * ProductsBundleQuery.Listing_page.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsListingPageObjectReader : Function1<ResponseReader, ProductsBundleQuery.Listing_page> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.Listing_page {
          return ProductsBundleQuery.Listing_page.invoke(reader)
        }
      }
