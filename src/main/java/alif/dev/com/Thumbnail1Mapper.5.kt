/*
 * Supplies Apollo with a mapper that builds the mutation's Thumbnail1 object from a response
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1Mapper : ResponseFieldMapper<RemoveItemFromCartMutation.Thumbnail1> {
  /**
   * Hands the reader unchanged to Thumbnail1's invoke.
   */
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Thumbnail1 =
      RemoveItemFromCartMutation.Thumbnail1.invoke(responseReader)
}
