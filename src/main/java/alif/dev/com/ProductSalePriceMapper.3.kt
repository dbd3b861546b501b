/*
 * Builds a ReturnDetailsQuery.Product_sale_price from a ResponseReader by handing the reader to
 * that type's constructor, as a field mapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class ProductSalePriceMapper : ResponseFieldMapper<ReturnDetailsQuery.Product_sale_price> {
  override fun map(responseReader: ResponseReader): ReturnDetailsQuery.Product_sale_price = ReturnDetailsQuery.Product_sale_price(responseReader)
}
