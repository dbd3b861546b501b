/*
 * Supplies Apollo with a mapper that builds the mutation's Small_image object from a response
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageMapper : ResponseFieldMapper<RemoveItemFromCartMutation.Small_image> {
  /**
   * Hands the reader unchanged to Small_image's invoke.
   */
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Small_image =
      RemoveItemFromCartMutation.Small_image.invoke(responseReader)
}
