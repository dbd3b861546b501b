/*
 * Lets Apollo map a response into GuestOrderQuery.Product by handing the reader to its companion
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductMapper : ResponseFieldMapper<GuestOrderQuery.Product> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Product = GuestOrderQuery.Product.invoke(responseReader)
}
