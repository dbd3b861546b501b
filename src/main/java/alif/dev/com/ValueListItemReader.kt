/*
 * Reads one list element as a Value: readObject gives a nested reader for that element, and
 * ValueReader turns it into a Value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ValueListItemReader : (ResponseReader.ListItemReader) -> GetCustomerCartGuestQuery.Value {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartGuestQuery.Value =
      reader.readObject<GetCustomerCartGuestQuery.Value> {
        ValueReader(it)
      }
}
