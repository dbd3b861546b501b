/*
 * Wraps Regular_price4 parsing as a plain function from a ResponseReader to a Regular_price4.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Minimum_price2RegularPriceReader : Function1<ResponseReader, ProductsConfigurableQuery.Regular_price4> {
  /**
   * Hands the reader straight to Regular_price4's own invoke, adding no logic.
   */
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Regular_price4 =
      ProductsConfigurableQuery.Regular_price4.invoke(reader)
}
