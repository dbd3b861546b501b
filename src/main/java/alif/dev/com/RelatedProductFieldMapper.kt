/*
 * Implements Apollo's ResponseFieldMapper for Related_product; map does no reading itself and
 * hands the whole reader to Related_product.invoke, which returns the result.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Related_product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class RelatedProductFieldMapper : ResponseFieldMapper<Related_product> {
  public override fun map(responseReader: ResponseReader): Related_product =
      Related_product.invoke(responseReader)
}
