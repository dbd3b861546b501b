/*
 * Builds ProductsSearchQuery.Product_labels by passing the response reader straight to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemProductLabelsReader : Function1<ResponseReader, ProductsSearchQuery.Product_labels> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Product_labels =
      ProductsSearchQuery.Product_labels(reader)
}
