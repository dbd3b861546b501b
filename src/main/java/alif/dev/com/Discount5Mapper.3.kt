/*
 * Maps Discount5 from a response reader; all field reading is done by Discount5's invoke function,
 * and the mapper holds no state.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Discount5
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class Discount5Mapper : ResponseFieldMapper<Discount5> {
  override fun map(responseReader: ResponseReader): Discount5 = Discount5.invoke(responseReader)
}
