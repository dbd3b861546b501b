/*
 * Builds a Discount3 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPrice2DiscountReader: ResponseReader.() -> ProductsSimpleQuery.Discount3 = {
  ProductsSimpleQuery.Discount3.invoke(this)
}
