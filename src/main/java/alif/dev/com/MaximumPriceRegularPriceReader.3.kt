/*
 * Builds a Regular_price from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MaximumPriceRegularPriceReader: ResponseReader.() -> ProductsSimpleQuery.Regular_price = {
  ProductsSimpleQuery.Regular_price.invoke(this)
}
