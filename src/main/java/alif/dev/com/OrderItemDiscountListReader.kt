package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Reads one list element as a nested object, passing OrderItemDiscountReader to readObject to
 * build each Discount.
 */
internal object OrderItemDiscountListReader : Function1<ResponseReader.ListItemReader,
    ReturnDetailsQuery.Discount> {
  override fun invoke(reader: ResponseReader.ListItemReader): ReturnDetailsQuery.Discount =
      reader.readObject(OrderItemDiscountReader)
}
