/*
 * Adapts Product parsing to the ResponseFieldMapper interface, passing the reader unchanged to
 * CompareListQuery.Product.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductMapper : ResponseFieldMapper<CompareListQuery.Product> {
  override fun map(responseReader: ResponseReader): CompareListQuery.Product =
      CompareListQuery.Product.invoke(responseReader)
}
