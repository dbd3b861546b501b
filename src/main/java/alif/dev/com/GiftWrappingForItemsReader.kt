/*
 * Singleton function that builds a Gift_wrapping_for_items by passing the ResponseReader to that
 * type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GiftWrappingForItemsReader : (ResponseReader) -> GetCustomerCartGuestQuery.Gift_wrapping_for_items {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Gift_wrapping_for_items =
      GetCustomerCartGuestQuery.Gift_wrapping_for_items(reader)
}
