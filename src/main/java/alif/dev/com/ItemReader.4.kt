/*
 * Builds a cart Item by forwarding the reader to Item.invoke; CartItemListReader calls it for each
 * list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Item> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Item =
      GetCustomerCartGuestQuery.Item.invoke(reader)
}
