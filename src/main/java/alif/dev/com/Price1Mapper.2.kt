/*
 * A ResponseFieldMapper for Price1 whose map result comes entirely from Price1.invoke on the
 * reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Price1Mapper : ResponseFieldMapper<Price1> {
  override fun map(responseReader: ResponseReader) = Price1.invoke(responseReader)
}
