/*
 * Maps a response reader to CartQuery.Product by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductFieldMapper : ResponseFieldMapper<CartQuery.Product> {
  override fun map(responseReader: ResponseReader): CartQuery.Product = CartQuery.Product(responseReader)
}
