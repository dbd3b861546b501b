/*
 * Builds one customizable option Value from a response reader by delegating to Value's invoke
 * factory.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Value
import com.apollographql.apollo.api.internal.ResponseReader

public object CustomizableOptionValueReader : (ResponseReader) -> Value {
  public override fun invoke(reader: ResponseReader): Value = Value.invoke(reader)
}
