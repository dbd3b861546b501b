/*
 * Builds a Gift_value by passing an object reader to its constructor; GiftValueListItemReader
 * calls this once per list element.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Gift_value
import com.apollographql.apollo.api.internal.ResponseReader

internal object GiftValueObjectReader : Function1<ResponseReader, Gift_value> {
  override fun invoke(reader: ResponseReader): Gift_value {
    return Gift_value(reader)
  }
}
