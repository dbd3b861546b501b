/*
 * Mapper for Discount2 that builds the object from a response reader by delegating to
 * Discount2.invoke; it keeps no state.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Discount2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class Discount2Mapper : ResponseFieldMapper<Discount2> {
  override fun map(responseReader: ResponseReader): Discount2 = Discount2.invoke(responseReader)
}
