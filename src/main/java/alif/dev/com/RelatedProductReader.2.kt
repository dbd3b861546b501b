/*
 * Adapts a ResponseReader into a Related_product by delegating to
 * ProductsGroupedQuery.Related_product.invoke, so RelatedProductListReader can call it per
 * element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductReader : Function1<ResponseReader, ProductsGroupedQuery.Related_product> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Related_product =
      ProductsGroupedQuery.Related_product.invoke(reader)
}
