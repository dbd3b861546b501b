/*
 * Field mapper that builds GuestOrderQuery.Data from a response reader by delegating to
 * Data.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<GuestOrderQuery.Data> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Data = GuestOrderQuery.Data.invoke(responseReader)
}
