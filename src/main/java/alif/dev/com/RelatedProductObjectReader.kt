/*
 * Builds a Related_product by passing the response reader to its constructor;
 * RelatedProductsItemReader uses it for list elements.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductObjectReader : (ResponseReader) -> ProductsBundleQuery.Related_product {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Related_product = ProductsBundleQuery.Related_product(reader)
}
