/*
 * Builds a CompareListQuery.Product_labels from a response reader, doing the same parse as
 * ProductLabelsMapper.map.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductProductLabelsReader : (ResponseReader) -> CompareListQuery.Product_labels {

  override fun invoke(reader: ResponseReader): CompareListQuery.Product_labels =
      CompareListQuery.Product_labels.invoke(reader)
}
