/*
 * Function object that builds an Item from a ResponseReader by delegating to Item.invoke.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchProductItemReader : Function1<ResponseReader, Item> {
  override fun invoke(reader: ResponseReader): Item = Item.invoke(reader)
}
