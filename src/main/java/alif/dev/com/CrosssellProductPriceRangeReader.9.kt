/*
 * Stateless reader function that builds an UpdateCartItemsMutation.Price_range1 by passing the
 * ResponseReader to Price_range1.invoke and returning it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductPriceRangeReader :
    Function1<ResponseReader, UpdateCartItemsMutation.Price_range1> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Price_range1 =
      UpdateCartItemsMutation.Price_range1.invoke(reader)}
