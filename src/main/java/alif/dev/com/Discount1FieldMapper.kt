/*
 * Lets Apollo build a Discount1 via ResponseFieldMapper by forwarding the reader to Discount1's
 * invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Discount1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Discount1FieldMapper : ResponseFieldMapper<Discount1?> {
  override fun map(responseReader: ResponseReader): Discount1? = Discount1.invoke(responseReader)
}
