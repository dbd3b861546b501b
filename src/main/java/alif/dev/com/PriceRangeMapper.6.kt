/*
 * Wraps Price_range.invoke as an Apollo ResponseFieldMapper; map forwards its ResponseReader and
 * returns the Price_range built from it.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Price_range
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<Price_range> {
        override fun map(responseReader: ResponseReader): Price_range =
            Price_range.invoke(responseReader)
      }
