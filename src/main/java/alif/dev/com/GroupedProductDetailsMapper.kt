/*
 * Implements ResponseFieldMapper by handing the reader to
 * ProductsSimpleQuery.GroupedProductDetails.invoke; the built object is returned typed as Any.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class GroupedProductDetailsMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any =
      ProductsSimpleQuery.GroupedProductDetails.invoke(responseReader)
}
