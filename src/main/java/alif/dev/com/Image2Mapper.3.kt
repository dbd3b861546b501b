/*
 * Implements ResponseFieldMapper by passing the reader to ProductsSimpleQuery.Image2.invoke and
 * returning its result as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class Image2Mapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ProductsSimpleQuery.Image2.invoke(responseReader)
}
