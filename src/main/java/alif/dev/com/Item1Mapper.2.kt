/*
 * Wraps Item1.invoke as an Apollo ResponseFieldMapper; map passes its ResponseReader through and
 * returns the resulting Item1.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Item1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1Mapper : ResponseFieldMapper<Item1> {
        override fun map(responseReader: ResponseReader): Item1 = Item1.invoke(responseReader)
      }
