/*
 * Implements ResponseFieldMapper by handing the reader to ProductsSimpleQuery.Final_price.invoke;
 * the result is returned as Any, needing a cast.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class FinalPriceMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ProductsSimpleQuery.Final_price.invoke(responseReader)
}
