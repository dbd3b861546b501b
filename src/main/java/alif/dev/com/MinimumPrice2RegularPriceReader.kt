/*
 * Builds a Regular_price3 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPrice2RegularPriceReader: ResponseReader.() -> ProductsSimpleQuery.Regular_price3 = {
  ProductsSimpleQuery.Regular_price3.invoke(this)
}
