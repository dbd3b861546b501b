/*
 * Reads one Discount element of a response list by passing that element's nested object reader to
 * DiscountObjectReader, which builds the Discount.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object DiscountListItemReader : Function1<ResponseReader.ListItemReader, Discount> {
  override fun invoke(reader: ResponseReader.ListItemReader): Discount {
    return reader.readObject<Discount> { reader ->
      DiscountObjectReader.invoke(reader)
    }
  }
}
