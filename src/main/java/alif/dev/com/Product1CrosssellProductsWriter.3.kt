/*
 * Writes each list entry as an object through its marshaller. A null entry passes null to
 * writeObject, and a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Product1CrosssellProductsWriter :
    Function2<List<UpdateCartItemsMutation.Crosssell_product1?>?, ResponseWriter.ListItemWriter, Unit>
    {
  override fun invoke(list: List<UpdateCartItemsMutation.Crosssell_product1?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
