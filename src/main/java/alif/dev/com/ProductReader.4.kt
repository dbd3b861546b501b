/*
 * Adapts a ResponseReader into a Product by delegating to ProductsGroupedQuery.Product.invoke,
 * usable as a plain reading function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductReader : Function1<ResponseReader, ProductsGroupedQuery.Product> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Product =
      ProductsGroupedQuery.Product.invoke(reader)
}
