package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads one entry of the discounts list of an ordered product.
 */
internal object ReturnListQueryOrderItemDiscountsReader : Function1<ResponseReader.ListItemReader,
    ReturnListQuery.Discount> {
  /**
   * Each entry is read as an object through the single-discount reader, so both paths parse
   * identically.
   */
  override operator fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject<ReturnListQuery.Discount>(ReturnListQueryOrderItemDiscountReader)
}
