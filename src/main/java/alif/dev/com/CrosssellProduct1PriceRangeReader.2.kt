/*
 * Adapts GetCartDetailsQuery.Price_range1 parsing into a function value by passing the Apollo
 * ResponseReader straight to Price_range1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

private object CrosssellProduct1PriceRangeReader : Function1<ResponseReader,
        GetCartDetailsQuery.Price_range1> {
  public override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Price_range1 =
      GetCartDetailsQuery.Price_range1.invoke(reader)
}
