/*
 * Writes a list of Attributes to a response list writer as nested objects, each produced by that
 * attribute's own marshaller, in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object VariantAttributesWriter : (List<ProductsSimpleQuery.Attribute>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ProductsSimpleQuery.Attribute>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no elements.
    if (list != null) {
      for (listItem in list) {
        listItemWriter.writeObject(listItem?.marshaller())
      }
    }
  }
}
