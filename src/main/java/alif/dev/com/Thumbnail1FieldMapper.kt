/*
 * Maps a response reader to CartQuery.Thumbnail1 by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1FieldMapper : ResponseFieldMapper<CartQuery.Thumbnail1> {
  override fun map(responseReader: ResponseReader): CartQuery.Thumbnail1 = CartQuery.Thumbnail1(responseReader)
}
