/*
 * Builds an Item1 from an object reader through Item1.invoke; ReviewItemListItemReader calls it
 * for each element.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewItemObjectReader : Function1<ResponseReader, Item1> {
  override fun invoke(reader: ResponseReader): Item1 = Item1.invoke(reader)
}
