/*
 * Builds a Final_price3 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPrice2FinalPriceReader: ResponseReader.() -> ProductsSimpleQuery.Final_price3 = {
  ProductsSimpleQuery.Final_price3.invoke(this)
}
