/*
 * Reads one Detail_page1 object from an Apollo response reader by handing the reader straight to
 * ProductsBundleQuery.Detail_page1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabels1DetailPageObjectReader : Function1<ResponseReader, ProductsBundleQuery.Detail_page1> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.Detail_page1 {
          return ProductsBundleQuery.Detail_page1.invoke(reader)
        }
      }
