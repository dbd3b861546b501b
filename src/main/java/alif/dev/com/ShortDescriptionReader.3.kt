/*
 * Adapts a ResponseReader into a Short_description value by delegating to
 * ProductsGroupedQuery.Short_description.invoke, usable as a plain reading function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShortDescriptionReader : Function1<ResponseReader, ProductsGroupedQuery.Short_description> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Short_description =
      ProductsGroupedQuery.Short_description.invoke(reader)
}
