/*
 * Builds a Regular_price1 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPriceRegularPriceReader: ResponseReader.() -> ProductsSimpleQuery.Regular_price1 = {
  ProductsSimpleQuery.Regular_price1.invoke(this)
}
