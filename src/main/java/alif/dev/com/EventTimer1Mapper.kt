/*
 * Apollo field mapper for EventTimer1, whose map hands the ResponseReader to the EventTimer1
 * constructor and returns the object that constructor builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimer1Mapper : ResponseFieldMapper<GetCustomerCartGuestQuery.EventTimer1> {
  override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.EventTimer1 =
      GetCustomerCartGuestQuery.EventTimer1(responseReader)
}
