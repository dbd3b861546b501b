/*
 * Implements ResponseFieldMapper by handing the reader to ProductsSimpleQuery.Discount2.invoke;
 * its result comes back typed Any, so callers cast.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Discount2Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ProductsSimpleQuery.Discount2.invoke(responseReader)
}
