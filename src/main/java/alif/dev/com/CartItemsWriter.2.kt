/*
 * Writes a list of cart Items as one object per element, through each element's marshaller.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Item
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

object CartItemsWriter : Function2<List<Item?>?, ListItemWriter, Unit> {
  override fun invoke(`value`: List<Item?>?, listItemWriter: ListItemWriter) {
    // This step is skipped entirely for a null list. Null elements pass a null marshaller.
    `value`?.forEach {
      listItemWriter.writeObject(it?.marshaller())
    }
}     
}
