/*
 * Lets Apollo map a response object to Regular_price: map passes the reader to
 * ProductsBundleQuery.Regular_price.invoke and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<ProductsBundleQuery.Regular_price> {
        public override fun map(responseReader: ResponseReader): ProductsBundleQuery.Regular_price? {
          return ProductsBundleQuery.Regular_price.invoke(responseReader)
        }
      }
