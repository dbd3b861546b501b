/*
 * Writes cart items into a response list by giving the list writer each Item's marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter

public object ItemListWriter : (List<Item?>?, ResponseWriter.ListItemWriter) -> Unit {
  public override fun invoke(value: List<Item?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // A null list writes nothing, and a null item passes a null marshaller.
    if (value != null) {
      for (value_ in value) {
        listItemWriter.writeObject(value_?.marshaller()) } } }
}
