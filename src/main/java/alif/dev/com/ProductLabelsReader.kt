/*
 * Builds a Product_labels from a response reader as a plain function, passing the reader to
 * Product_labels.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsReader : Function1<ResponseReader, GuestOrderQuery.Product_labels> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Product_labels = GuestOrderQuery.Product_labels.invoke(reader)
}
