/*
 * Lets Apollo map the products field of a response by passing the reader to the Products
 * companion's invoke operator.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsCompanionMapper : ResponseFieldMapper<GetCategoryListQuery.Products> {
  public override fun map(responseReader: ResponseReader): GetCategoryListQuery.Products =
      GetCategoryListQuery.Products.Companion(responseReader)
}
