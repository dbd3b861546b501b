/*
 * Function object that reads one Item1 from a ResponseReader via Item1.invoke; ItemItemsListReader
 * applies it to each list element.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemItemReader : Lambda<Item1>(1), Function1<ResponseReader, Item1> {
  override fun invoke(reader: ResponseReader): Item1 = Item1.invoke(reader)
}
