/*
 * Reads one element of an Item list: readObject exposes the element as a nested object and
 * CartItemReader builds the Item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartItemsReader :
    Function1<ResponseReader.ListItemReader, UpdateCartItemsMutation.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): UpdateCartItemsMutation.Item =
      reader.readObject{ reader -> CartItemReader(reader) }}
