/*
 * Adapts ReorderItemsMutation.Minimum_price1.invoke into a stateless Function1 object, so it can
 * be passed wherever a reader-to-object function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRange1MinimumPriceReader : Function1<ResponseReader,
    ReorderItemsMutation.Minimum_price1> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Minimum_price1 =
      ReorderItemsMutation.Minimum_price1.invoke(reader)
}
