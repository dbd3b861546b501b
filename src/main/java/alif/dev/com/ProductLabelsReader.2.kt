/*
 * Builds a Product_labels by passing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsReader : (ResponseReader) -> ProductsBundleQuery.Product_labels {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Product_labels = ProductsBundleQuery.Product_labels(reader)
}
