/*
 * Maps a response reader to CartQuery.Prices2 by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices2FieldMapper : ResponseFieldMapper<CartQuery.Prices2> {
  override fun map(responseReader: ResponseReader): CartQuery.Prices2 = CartQuery.Prices2(responseReader)
}
