/*
 * Exposes Product_sale_price parsing as a ResponseFieldMapper, doing the same as the sale price
 * reader object: both call Product_sale_price's invoke on the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReturnListQueryProductSalePriceMapper : ResponseFieldMapper<ReturnListQuery.Product_sale_price> {
  override fun map(responseReader: ResponseReader): ReturnListQuery.Product_sale_price = responseReader.run { ReturnListQuery.Product_sale_price.invoke(this)
      }
}
