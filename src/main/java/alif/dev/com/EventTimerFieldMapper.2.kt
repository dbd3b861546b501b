/*
 * Maps a response reader to ProductsSearchQuery.EventTimer, with that type's constructor reading
 * its own fields from the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimerFieldMapper: ResponseFieldMapper<ProductsSearchQuery.EventTimer> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.EventTimer =
      ProductsSearchQuery.EventTimer(responseReader)
}
