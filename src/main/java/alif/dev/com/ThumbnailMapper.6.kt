/*
 * Supplies Apollo with a mapper that builds the mutation's Thumbnail object from a response
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper : ResponseFieldMapper<RemoveItemFromCartMutation.Thumbnail> {
  /**
   * Hands the reader unchanged to Thumbnail's invoke.
   */
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Thumbnail =
      RemoveItemFromCartMutation.Thumbnail.invoke(responseReader)
}
