/*
 * Builds an Item from a response reader by passing it to Item.invoke.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object CompareListItemReader : (ResponseReader) -> Item {
  override fun invoke(reader: ResponseReader): Item = Item.invoke(reader)
}
