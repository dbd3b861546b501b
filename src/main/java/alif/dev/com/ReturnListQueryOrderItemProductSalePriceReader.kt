package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads the sale price of an ordered product.
 */
internal object ReturnListQueryOrderItemProductSalePriceReader : Function1<ResponseReader,
    ReturnListQuery.Product_sale_price> {
  /**
   * Field parsing is left to Product_sale_price's factory, which reads through this reader as
   * receiver directly.
   */
  override operator fun invoke(reader: ResponseReader) = reader.run { ReturnListQuery.Product_sale_price.invoke(this) }
}
