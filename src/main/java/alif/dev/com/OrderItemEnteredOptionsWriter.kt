/*
 * Writes a nullable list of Entered_option objects to a response list writer, passing each
 * element's own marshaller so every option serializes itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object OrderItemEnteredOptionsWriter : Function2<List<ReturnDetailsQuery.Entered_option?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ReturnDetailsQuery.Entered_option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list produces no calls; a null element still produces one writeObject call, so the
    // list keeps its length.
    list?.forEach { it: ReturnDetailsQuery.Entered_option? ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
