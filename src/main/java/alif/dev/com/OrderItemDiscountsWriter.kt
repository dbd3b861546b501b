/*
 * Writes a nullable list of Discount objects to a response list writer, handing each element's own
 * marshaller to the writer in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object OrderItemDiscountsWriter : Function2<List<ReturnDetailsQuery.Discount?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ReturnDetailsQuery.Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element still makes one writeObject call, with null in
    // place of a marshaller.
    list?.forEach { it: ReturnDetailsQuery.Discount? ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
