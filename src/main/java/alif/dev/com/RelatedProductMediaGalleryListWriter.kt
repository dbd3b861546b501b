/*
 * Writes each Media_gallery2 in a list through its marshaller; a null list writes nothing, and a
 * null element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object RelatedProductMediaGalleryListWriter : Function2<List<ProductsConfigurableQuery.Media_gallery2?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsConfigurableQuery.Media_gallery2?>?, listItemWriter:
      ResponseWriter.ListItemWriter): Unit {
    list?.forEach { value_ ->
        listItemWriter.writeObject(value_?.marshaller())
    }
  }
}
