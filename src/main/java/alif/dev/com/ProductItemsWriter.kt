/*
 * Writes a list of items back out as a response list, one object per item; a null list writes
 * nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

private object ProductItemsWriter : Function2<List<GetCategoryListQuery.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(list: List<GetCategoryListQuery.Item?>?, writer: ResponseWriter.ListItemWriter): Unit {
    list?.forEach { value -> writer.writeObject(value?.marshaller()) }
  }
}
