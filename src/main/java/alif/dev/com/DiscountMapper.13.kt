/*
 * Maps a response object to a Discount by passing the ResponseReader to Discount.invoke, returning
 * it as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Discount.invoke(reader)
}
