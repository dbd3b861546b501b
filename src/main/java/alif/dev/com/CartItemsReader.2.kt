/*
 * Reads one list element as a nested object and lets CartItemReader build the Item from that
 * object's reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartItemsReader : Function1<ResponseReader.ListItemReader, ReorderItemsMutation.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): ReorderItemsMutation.Item =
      reader.readObject<ReorderItemsMutation.Item> {
    CartItemReader.invoke(
        it
    )
  }
}
