/*
 * Maps a response reader to CartQuery.Prices1 by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices1FieldMapper : ResponseFieldMapper<CartQuery.Prices1> {
  override fun map(responseReader: ResponseReader): CartQuery.Prices1 = CartQuery.Prices1(responseReader)
}
