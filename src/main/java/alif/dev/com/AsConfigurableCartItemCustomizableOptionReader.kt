/*
 * Builds one Customizable_option via Customizable_option.invoke; the options list reader calls it
 * through readObject for each list element.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Customizable_option
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemCustomizableOptionReader : Function1<ResponseReader, Customizable_option> {
  override fun invoke(reader: ResponseReader): Customizable_option = Customizable_option.invoke(reader)
}
