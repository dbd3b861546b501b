/*
 * Reads one cart-item list element as an object and hands its fields to ItemReader; the returned
 * item may be null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartItemListReader : Function1<ResponseReader.ListItemReader,
    GetCustomerCartGuestQuery.Item?> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartGuestQuery.Item? =
      reader.readObject<GetCustomerCartGuestQuery.Item> {
        ItemReader.invoke(it)
      }
}
