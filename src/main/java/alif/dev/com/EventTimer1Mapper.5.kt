/*
 * Implements ResponseFieldMapper by handing the reader to ProductsSimpleQuery.EventTimer1.invoke;
 * the result is returned as Any, needing a cast.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class EventTimer1Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ProductsSimpleQuery.EventTimer1.invoke(responseReader)
}
