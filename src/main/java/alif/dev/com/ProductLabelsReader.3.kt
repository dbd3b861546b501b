/*
 * Function object that constructs Product_labels from a response reader when invoked.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Product_labels
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsReader : (ResponseReader) -> Product_labels {
  override fun invoke(reader: ResponseReader): Product_labels =
      Product_labels(reader)
}
