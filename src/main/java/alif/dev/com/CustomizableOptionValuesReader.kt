/*
 * Reads one element of a customizable option's value list: readObject opens the nested object and
 * CustomizableOptionValueReader builds the Value.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Value
import com.apollographql.apollo.api.internal.ResponseReader

public object CustomizableOptionValuesReader : (ResponseReader.ListItemReader) -> Value? {
  public override fun invoke(reader: ResponseReader.ListItemReader): Value? = reader.readObject<Value> {
    CustomizableOptionValueReader.invoke(it)
  }
}
