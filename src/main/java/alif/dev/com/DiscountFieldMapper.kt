/*
 * Lets Apollo build a Discount via ResponseFieldMapper by forwarding the reader to Discount's
 * invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Discount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountFieldMapper : ResponseFieldMapper<Discount?> {
  override fun map(responseReader: ResponseReader): Discount? = Discount.invoke(responseReader)
}
