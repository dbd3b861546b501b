/*
 * Writes a customizable option's values into a response list by giving the list writer each
 * Value's marshaller.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Value
import com.apollographql.apollo.api.internal.ResponseWriter

public object CustomizableOptionValuesWriter : (List<Value?>?, ResponseWriter.ListItemWriter) ->
    Unit {
  public override fun invoke(value: List<Value?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // A null list adds no items, and a null element passes a null marshaller.
    if (value != null) {
      for (value_ in value) {
        listItemWriter.writeObject(value_?.marshaller()) } } }
}
