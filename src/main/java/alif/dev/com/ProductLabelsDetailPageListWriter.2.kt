/*
 * Writes each Detail_page in a list through its marshaller; a null list writes nothing, and a null
 * element passes null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductLabelsDetailPageListWriter :
    Function2<List<ProductsConfigurableQuery.Detail_page?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<ProductsConfigurableQuery.Detail_page?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ): Unit {
    list?.forEach { value_ ->
        listItemWriter.writeObject(value_?.marshaller())
    }
  }
}
