/*
 * Reads one Price_range object by handing the Apollo response reader straight to
 * ProductsBundleQuery.Price_range.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductPriceRangeReader : Function1<ResponseReader, ProductsBundleQuery.Price_range> {
        override fun invoke(reader: ResponseReader): ProductsBundleQuery.Price_range {
          return ProductsBundleQuery.Price_range.invoke(reader)
        }
      }
