/*
 * Function object that reads a Product_labels by passing the reader straight to Product_labels's
 * invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Product_labels
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsReader : (ResponseReader) -> Product_labels {
  override fun invoke(reader: ResponseReader) = Product_labels.invoke(reader)
}
