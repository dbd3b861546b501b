/*
 * Supplies the ResponseFieldMapper for Earn_points, so Apollo can build that object from a reader;
 * the reading itself happens in Earn_points.invoke.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Earn_points
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class EarnPointsMapper : ResponseFieldMapper<Earn_points> {
  override fun map(responseReader: ResponseReader): Earn_points = Earn_points.invoke(responseReader)
}
