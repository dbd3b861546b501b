/*
 * Function object that builds an Item by forwarding the reader to Item.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemReader : (ResponseReader) -> Item {
  override fun invoke(reader: ResponseReader): Item = Item.invoke(reader)
}
