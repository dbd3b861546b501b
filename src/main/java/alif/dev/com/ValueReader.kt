/*
 * Singleton function that builds a Value by passing the ResponseReader to its constructor, and
 * ValueListItemReader uses it for each element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ValueReader : (ResponseReader) -> GetCustomerCartGuestQuery.Value {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Value =
      GetCustomerCartGuestQuery.Value(reader)
}
