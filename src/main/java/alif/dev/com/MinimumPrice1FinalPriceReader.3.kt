/*
 * Builds a Final_price2 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPrice1FinalPriceReader: ResponseReader.() -> ProductsSimpleQuery.Final_price2 = {
  ProductsSimpleQuery.Final_price2.invoke(this)
}
