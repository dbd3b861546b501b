/*
 * Field mapper that builds a Total1 from a response reader by delegating to Total1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Total1Mapper : ResponseFieldMapper<GuestOrderQuery.Total1> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Total1 = GuestOrderQuery.Total1.invoke(responseReader)
}
