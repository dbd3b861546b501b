/*
 * A ResponseFieldMapper for Prices2 whose map returns the value Prices2.invoke builds from the
 * reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Prices2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices2Mapper : ResponseFieldMapper<Prices2> {
  override fun map(responseReader: ResponseReader) = Prices2.invoke(responseReader)
}
