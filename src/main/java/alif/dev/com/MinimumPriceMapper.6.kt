/*
 * Wraps Minimum_price.invoke as an Apollo ResponseFieldMapper; map forwards its ResponseReader and
 * returns the Minimum_price built from it.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Minimum_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<Minimum_price> {
        override fun map(responseReader: ResponseReader): Minimum_price =
            Minimum_price.invoke(responseReader)
      }
