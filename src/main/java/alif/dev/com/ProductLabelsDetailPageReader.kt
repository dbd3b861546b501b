/*
 * Reads one list element as a Detail_page, using ProductLabelsDetailPageObjectReader to build the
 * object. The non-null cast throws if readObject returns null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsDetailPageReader : Function1<ResponseReader.ListItemReader, ProductsBundleQuery.Detail_page> {
        override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Detail_page {
          return reader.readObject(ProductLabelsDetailPageObjectReader) as ProductsBundleQuery.Detail_page
        }
      }
