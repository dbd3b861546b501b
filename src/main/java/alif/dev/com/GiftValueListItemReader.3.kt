/*
 * Reads one Gift_value element of a response list by passing that element's nested object reader
 * to GiftValueObjectReader, which builds the Gift_value.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Gift_value
import com.apollographql.apollo.api.internal.ResponseReader

internal object GiftValueListItemReader : Function1<ResponseReader.ListItemReader, Gift_value> {
  override fun invoke(reader: ResponseReader.ListItemReader): Gift_value {
    return reader.readObject<Gift_value> { reader ->
      GiftValueObjectReader.invoke(reader)
    }
  }
}
