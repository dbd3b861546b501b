/*
 * Adapts a ResponseReader into a Small_image value by delegating to
 * ProductsGroupedQuery.Small_image.invoke, usable as a plain reading function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SmallImageReader : Function1<ResponseReader, ProductsGroupedQuery.Small_image> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Small_image =
      ProductsGroupedQuery.Small_image.invoke(reader)
}
