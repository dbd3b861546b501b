/*
 * Writes each Item2 of a list through its marshaller, in list order; a null list writes nothing at
 * all.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Item2ListWriter :
    Function2<List<ProductsSimpleQuery.Item2?>?, ResponseWriter.ListItemWriter, Unit> {
  public override operator fun invoke(
    list: List<ProductsSimpleQuery.Item2?>?,
    listItemWriter: ResponseWriter.ListItemWriter
  ) {
    // A null element is not skipped: it passes null to writeObject.
    list?.forEach { value ->
      listItemWriter.writeObject(value?.marshaller())
    }
  }
}
