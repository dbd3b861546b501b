/*
 * Maps a response reader to CartQuery.Product1 by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Product1FieldMapper : ResponseFieldMapper<CartQuery.Product1> {
  override fun map(responseReader: ResponseReader): CartQuery.Product1 = CartQuery.Product1(responseReader)
}
