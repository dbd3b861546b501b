/*
 * Builds a Final_price from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MaximumPriceFinalPriceReader: ResponseReader.() -> ProductsSimpleQuery.Final_price = {
  ProductsSimpleQuery.Final_price.invoke(this)
}
