/*
 * Lets Apollo map a response object to Rating_count: map passes the reader to
 * ProductsBundleQuery.Rating_count.invoke and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingCountMapper : ResponseFieldMapper<ProductsBundleQuery.Rating_count> {
        public override fun map(responseReader: ResponseReader): ProductsBundleQuery.Rating_count? {
          return ProductsBundleQuery.Rating_count.invoke(responseReader)
        }
      }
