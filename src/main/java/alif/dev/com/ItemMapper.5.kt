/*
 * Exposes Item.invoke as an Apollo ResponseFieldMapper, forwarding the ResponseReader given to map
 * and returning its Item.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Item
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<Item> {
        override fun map(responseReader: ResponseReader): Item = Item.invoke(responseReader)
      }
