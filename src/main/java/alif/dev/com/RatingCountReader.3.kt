/*
 * Adapts a ResponseReader into a Rating_count value by delegating to
 * ProductsGroupedQuery.Rating_count.invoke, usable as a plain reading function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingCountReader : Function1<ResponseReader, ProductsGroupedQuery.Rating_count> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Rating_count =
      ProductsGroupedQuery.Rating_count.invoke(reader)
}
