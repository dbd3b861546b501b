/*
 * Writes a Detail_page list in order, one object per item, through each element's marshaller; a
 * null list writes no items, and a null element reaches writeObject as null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ProductLabelsDetailPageWriter :
    (List<CompareListQuery.Detail_page?>?, ResponseWriter.ListItemWriter) -> Unit {

  override fun invoke(
    list: List<CompareListQuery.Detail_page?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    if (list != null) {
      for (element in list) {
        listItemWriter.writeObject(element?.marshaller())
      }
    }
  }
}
