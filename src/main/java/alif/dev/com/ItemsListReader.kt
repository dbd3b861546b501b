/*
 * Reads one element of an items list by opening it with readObject and building the Item with
 * ItemReader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ItemsListReader : Function1<ResponseReader.ListItemReader, Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): Item  = reader.readObject<Item>(ItemReader)
}
