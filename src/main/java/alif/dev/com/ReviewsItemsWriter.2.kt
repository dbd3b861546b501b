/*
 * Writes a list of Item1 into a list writer, making one writeObject call per element with that
 * element's marshaller; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ReviewsItemsWriter : (List<ProductsConfigurableQuery.Item1?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ProductsConfigurableQuery.Item1?>?, writer: ResponseWriter.ListItemWriter) {
    // A null element still makes a writeObject call, with null instead of a marshaller.
    list?.forEach { item ->
      writer.writeObject(item?.marshaller())
    }
  }
}
