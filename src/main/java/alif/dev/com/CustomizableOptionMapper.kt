/*
 * Adapts Customizable_option's invoke factory to the ResponseFieldMapper interface, so Apollo code
 * that expects a mapper can build the option from a reader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Customizable_option
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object CustomizableOptionMapper : ResponseFieldMapper<Customizable_option> {
  public override fun map(reader: ResponseReader): Customizable_option =
      Customizable_option.invoke(reader)
}
