/*
 * Writes a nullable list of Available_shipping_carrier objects to a response list writer, each
 * element serialized through its own marshaller in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReturnAvailableShippingCarriersWriter :
    Function2<List<ReturnDetailsQuery.Available_shipping_carrier?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(list: List<ReturnDetailsQuery.Available_shipping_carrier?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null carrier still makes one writeObject call with null,
    // keeping positions aligned with the input list.
    list?.forEach { it ->
      listItemWriter.writeObject(it?.marshaller())
    }
  }
}
