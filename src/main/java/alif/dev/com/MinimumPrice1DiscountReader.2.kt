/*
 * Builds a Discount2 from the response reader it is invoked on.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal val MinimumPrice1DiscountReader: ResponseReader.() -> ProductsSimpleQuery.Discount2 = {
  ProductsSimpleQuery.Discount2.invoke(this)
}
