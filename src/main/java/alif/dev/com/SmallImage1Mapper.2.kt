/*
 * Supplies Apollo with a mapper that builds the mutation's Small_image1 object from a response
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImage1Mapper : ResponseFieldMapper<RemoveItemFromCartMutation.Small_image1> {
  /**
   * Hands the reader unchanged to Small_image1's invoke.
   */
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Small_image1 =
      RemoveItemFromCartMutation.Small_image1.invoke(responseReader)
}
