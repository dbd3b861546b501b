/*
 * Function object that builds GetCartDetailsQuery.Crosssell_product from a ResponseReader by
 * delegating to that type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductCrosssellProductReader : Function1<ResponseReader, GetCartDetailsQuery.Crosssell_product> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Crosssell_product = GetCartDetailsQuery.Crosssell_product.invoke(reader)
}
