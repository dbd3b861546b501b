/*
 * A ResponseFieldMapper for Prices1 whose map returns the value Prices1.invoke builds from the
 * reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Prices1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices1Mapper : ResponseFieldMapper<Prices1> {
  override fun map(responseReader: ResponseReader) = Prices1.invoke(responseReader)
}
