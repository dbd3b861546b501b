/*
 * Implements ResponseFieldMapper by passing the reader to ProductsSimpleQuery.Image3.invoke and
 * returning its result as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Image3Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ProductsSimpleQuery.Image3.invoke(responseReader)
}
