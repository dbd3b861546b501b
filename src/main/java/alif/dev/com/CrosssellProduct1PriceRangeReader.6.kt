/*
 * Stateless reader function that builds an UpdateCartItemsMutation.Price_range3 by passing the
 * ResponseReader to Price_range3.invoke and returning it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1PriceRangeReader :
    Function1<ResponseReader, UpdateCartItemsMutation.Price_range3> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Price_range3 =
      UpdateCartItemsMutation.Price_range3.invoke(reader)}
