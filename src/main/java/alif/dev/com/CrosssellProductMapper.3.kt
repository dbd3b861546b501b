/*
 * Implements ResponseFieldMapper for Crosssell_product by delegating to the Crosssell_product
 * factory; the declared result is nullable, so callers must handle null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProductMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Crosssell_product> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Crosssell_product? = GetCustomerCartSummaryQuery.Crosssell_product.invoke(reader = reader)
}
