/*
 * Writes a list of Item into a list writer, making one writeObject call per element with that
 * element's marshaller; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object XsearchItemsWriter : (List<ProductsConfigurableQuery.Item?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ProductsConfigurableQuery.Item?>?, writer: ResponseWriter.ListItemWriter) {
    // A null element still makes a writeObject call, with null instead of a marshaller.
    list?.forEach { item ->
      writer.writeObject(item?.marshaller())
    }
  }
}
