/*
 * Wraps Final_price4 parsing as a plain function from a ResponseReader to a Final_price4.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Minimum_price2FinalPriceReader : Function1<ResponseReader, ProductsConfigurableQuery.Final_price4> {
  /**
   * Hands the reader straight to Final_price4's own invoke.
   */
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Final_price4 =
      ProductsConfigurableQuery.Final_price4.invoke(reader)
}
