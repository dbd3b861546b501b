/*
 * Mapper that turns the response reader into GuestOrderQuery.Data by delegating entirely to Data's
 * invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryDataMapper : ResponseFieldMapper<GuestOrderQuery.Data> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Data =
      GuestOrderQuery.Data.invoke(responseReader)
}
