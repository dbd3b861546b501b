/*
 * Adapts a ResponseReader into a Specification by delegating to
 * ProductsGroupedQuery.Specification.invoke, so SpecificationListReader can call it per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SpecificationReader : Function1<ResponseReader, ProductsGroupedQuery.Specification> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Specification =
      ProductsGroupedQuery.Specification.invoke(reader)
}
