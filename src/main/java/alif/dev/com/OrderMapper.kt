/*
 * Wraps Order.invoke as an Apollo ResponseFieldMapper, forwarding the ResponseReader given to map
 * and returning the Order.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Order
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class OrderMapper : ResponseFieldMapper<Order> {
        override fun map(responseReader: ResponseReader): Order = Order.invoke(responseReader)
      }
