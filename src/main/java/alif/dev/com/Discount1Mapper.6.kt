/*
 * Adapts Discount1 to Apollo's ResponseFieldMapper interface by passing the response reader
 * directly to Discount1's invoke function.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Discount1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class Discount1Mapper : ResponseFieldMapper<Discount1> {
  override fun map(responseReader: ResponseReader): Discount1 = Discount1.invoke(responseReader)
}
