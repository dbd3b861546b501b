/*
 * Reads one Detail_page object from an Apollo response reader by handing the reader straight to
 * ProductsBundleQuery.Detail_page.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsDetailPageObjectReader : Function1<ResponseReader, ProductsBundleQuery.Detail_page> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.Detail_page {
          return ProductsBundleQuery.Detail_page.invoke(reader)
        }
      }
