/*
 * Maps a response reader to CartQuery.Small_image1 by handing the whole reader to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Has no fields, so one instance can serve repeated calls.
 */
class SmallImage1FieldMapper : ResponseFieldMapper<CartQuery.Small_image1> {
  override fun map(responseReader: ResponseReader): CartQuery.Small_image1 =
      CartQuery.Small_image1(responseReader)
}
