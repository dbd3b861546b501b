/*
 * Writes a nullable list of Comment objects to a response list writer, each through its own
 * marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReturnCommentsWriter : Function2<List<ReturnDetailsQuery.Comment?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ReturnDetailsQuery.Comment?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null comment still makes one writeObject call, passing null.
    list?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
