/*
 * Builds a Discount4 from the response reader through Discount4.invoke, exposing that as a
 * ResponseFieldMapper for Apollo to call.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Discount4
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class Discount4Mapper : ResponseFieldMapper<Discount4> {
  override fun map(responseReader: ResponseReader): Discount4 = Discount4.invoke(responseReader)
}
