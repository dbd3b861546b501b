/*
 * Gives Apollo a ResponseFieldMapper that builds an EventTimer2 from the response reader by
 * delegating to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class EventTimer2Mapper : ResponseFieldMapper<ProductsConfigurableQuery.EventTimer2> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.EventTimer2 =
      ProductsConfigurableQuery.EventTimer2.invoke(responseReader)
}
