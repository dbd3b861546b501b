/*
 * Adapts a ResponseReader into a Reviews value by delegating to
 * ProductsGroupedQuery.Reviews.invoke, usable as a plain reading function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsReader : Function1<ResponseReader, ProductsGroupedQuery.Reviews> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Reviews =
      ProductsGroupedQuery.Reviews.invoke(reader)
}
