/*
 * Gives Apollo a ResponseFieldMapper for Discount3; map hands the reader to Discount3's invoke
 * function and returns its result.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Discount3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class Discount3Mapper : ResponseFieldMapper<Discount3> {
  override fun map(responseReader: ResponseReader): Discount3 = Discount3.invoke(responseReader)
}
