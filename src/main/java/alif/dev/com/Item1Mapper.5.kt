/*
 * Maps a response reader to an Item1 value by delegating to ProductsGroupedQuery.Item1.invoke,
 * typed as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = ProductsGroupedQuery.Item1.invoke(responseReader)
}
