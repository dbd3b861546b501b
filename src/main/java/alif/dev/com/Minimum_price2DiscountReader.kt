/*
 * Wraps Discount4 parsing as a plain function from a ResponseReader to a Discount4.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Minimum_price2DiscountReader : Function1<ResponseReader, ProductsConfigurableQuery.Discount4> {
  /**
   * Hands the reader straight to Discount4's own invoke.
   */
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Discount4 =
      ProductsConfigurableQuery.Discount4.invoke(reader)
}
