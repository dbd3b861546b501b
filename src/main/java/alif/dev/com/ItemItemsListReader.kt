/*
 * Reads one element of an items list by opening it as an object and parsing it into an Item1
 * through ItemItemReader.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemItemsListReader : Lambda<Item1>(1),
    Function1<ResponseReader.ListItemReader, Item1> {
  override fun invoke(reader: ResponseReader.ListItemReader): Item1 = reader.readObject<Item1>(ItemItemReader)
}
