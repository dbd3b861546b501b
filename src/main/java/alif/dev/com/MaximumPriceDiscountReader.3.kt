/*
 * Builds a Discount from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MaximumPriceDiscountReader: ResponseReader.() -> ProductsSimpleQuery.Discount = {
  ProductsSimpleQuery.Discount.invoke(this)
}
