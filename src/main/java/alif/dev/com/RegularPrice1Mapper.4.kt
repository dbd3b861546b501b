/*
 * Lets Apollo map a response object to Regular_price1: map passes the reader to
 * ProductsBundleQuery.Regular_price1.invoke and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice1Mapper : ResponseFieldMapper<ProductsBundleQuery.Regular_price1> {
        public override fun map(responseReader: ResponseReader): ProductsBundleQuery.Regular_price1? {
          return ProductsBundleQuery.Regular_price1.invoke(responseReader)
        }
      }
