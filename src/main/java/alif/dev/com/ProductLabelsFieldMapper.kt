/*
 * Lets Apollo map a response into Product_labels as a ResponseFieldMapper, with map passing the
 * reader straight to Product_labels.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsFieldMapper : ResponseFieldMapper<GuestOrderQuery.Product_labels> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Product_labels =
      GuestOrderQuery.Product_labels.invoke(responseReader)
}
