/*
 * Lets Apollo map a response object to Ratings_breakdown: map passes the reader to
 * ProductsBundleQuery.Ratings_breakdown.invoke and returns that result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingsBreakdownMapper : ResponseFieldMapper<ProductsBundleQuery.Ratings_breakdown> {
        public override fun map(responseReader: ResponseReader): ProductsBundleQuery.Ratings_breakdown? {
          return ProductsBundleQuery.Ratings_breakdown.invoke(responseReader)
        }
      }
