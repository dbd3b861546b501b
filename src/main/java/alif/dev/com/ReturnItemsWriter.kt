/*
 * Writes a nullable list of Item objects to a response list writer, one writeObject call per
 * element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReturnItemsWriter : Function2<List<ReturnDetailsQuery.Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ReturnDetailsQuery.Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; each null item is passed on as a null marshaller.
    list?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
