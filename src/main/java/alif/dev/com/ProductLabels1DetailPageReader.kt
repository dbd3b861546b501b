/*
 * Reads one list element as a Detail_page1, using ProductLabels1DetailPageObjectReader to build
 * the object. The non-null cast throws if readObject returns null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabels1DetailPageReader : Function1<ResponseReader.ListItemReader, ProductsBundleQuery.Detail_page1> {
        override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Detail_page1 {
          return reader.readObject(ProductLabels1DetailPageObjectReader) as ProductsBundleQuery.Detail_page1
        }
      }
