/*
 * Singleton function that turns a ResponseReader into a Gift_wrapping_for_order by calling that
 * type's constructor with it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GiftWrappingForOrderReader : (ResponseReader) -> GetCustomerCartGuestQuery.Gift_wrapping_for_order {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Gift_wrapping_for_order =
      GetCustomerCartGuestQuery.Gift_wrapping_for_order(reader)
}
