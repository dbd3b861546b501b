/*
 * Implements ResponseFieldMapper by passing the reader to ProductsSimpleQuery.Discount1.invoke;
 * the result is typed Any, so callers must cast it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Discount1Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ProductsSimpleQuery.Discount1.invoke(responseReader)
}
