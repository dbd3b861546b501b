/*
 * Builds a ProductsSearchQuery.Option by passing the response reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomSortListOptionReader : Function1<ResponseReader, ProductsSearchQuery.Option> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Option = ProductsSearchQuery.Option(reader)
}
