/*
 * Builds a Final_price1 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPriceFinalPriceReader: ResponseReader.() -> ProductsSimpleQuery.Final_price1 = {
  ProductsSimpleQuery.Final_price1.invoke(this)
}
