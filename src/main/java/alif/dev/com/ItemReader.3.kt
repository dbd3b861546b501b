/*
 * A singleton function that builds an Item from a reader; ItemsListReader applies it to each list
 * element.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ItemReader : Function1<ResponseReader, Item> {
  override fun invoke(reader: ResponseReader): Item  = Item.invoke(reader)
}
