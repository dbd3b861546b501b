/*
 * Function-value wrapper that builds Item from a ResponseReader via Item.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerCartItemReader : Function1<ResponseReader, Item> {
  override fun invoke(reader: ResponseReader): Item = Item.invoke(reader)
}
