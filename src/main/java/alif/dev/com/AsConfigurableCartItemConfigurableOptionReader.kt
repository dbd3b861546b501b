/*
 * Builds one Configurable_option via Configurable_option.invoke; the options list reader calls it
 * through readObject for each list element.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemConfigurableOptionReader : Function1<ResponseReader, Configurable_option> {
  override fun invoke(reader: ResponseReader): Configurable_option = Configurable_option.invoke(reader)
}
