/*
 * Reads one list element as an object and hands its nested reader to ReviewItemReader to build an
 * Item1.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewListItemReader : Function1<ResponseReader.ListItemReader, Item1> {
  override fun invoke(reader: ResponseReader.ListItemReader): Item1 = reader.readObject<Item1> {
    ReviewItemReader(it)
  }
}
