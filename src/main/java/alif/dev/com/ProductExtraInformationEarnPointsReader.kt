/*
 * Exposes Earn_points parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Earn_points
import com.apollographql.apollo.api.internal.ResponseReader

object ProductExtraInformationEarnPointsReader : Function1<ResponseReader, Earn_points> {
  /**
   * As an object, this is one shared instance that delegates to Earn_points.invoke.
   */
  override fun invoke(reader: ResponseReader): Earn_points = Earn_points.invoke(reader)
}
