/*
 * Supplies Apollo with a mapper that builds the mutation's Data from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<RemoveItemFromCartMutation.Data> {
  /**
   * Reads nothing itself and hands the reader unchanged to Data's invoke.
   */
  override fun map(responseReader: ResponseReader): RemoveItemFromCartMutation.Data =
      RemoveItemFromCartMutation.Data.invoke(responseReader)
}
