/*
 * Builds a Regular_price2 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPrice1RegularPriceReader: ResponseReader.() -> ProductsSimpleQuery.Regular_price2 = {
  ProductsSimpleQuery.Regular_price2.invoke(this)
}
