/*
 * Adapts Product_labels parsing to the ResponseFieldMapper interface: map passes the reader
 * unchanged to CompareListQuery.Product_labels.invoke and returns its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsMapper : ResponseFieldMapper<CompareListQuery.Product_labels> {
  override fun map(responseReader: ResponseReader): CompareListQuery.Product_labels =
      CompareListQuery.Product_labels.invoke(responseReader)
}
