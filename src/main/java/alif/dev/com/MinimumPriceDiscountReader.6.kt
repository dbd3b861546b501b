/*
 * Builds a Discount1 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPriceDiscountReader: ResponseReader.() -> ProductsSimpleQuery.Discount1 = {
  ProductsSimpleQuery.Discount1.invoke(this)
}
