/*
 * Function object that builds one Configurable_option from a reader; ConfigurableOptionsReader
 * calls it for each list element it reads.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader

internal object ConfigurableOptionReader : Function1<ResponseReader, Configurable_option> {
    override fun invoke(reader: ResponseReader): Configurable_option =
            Configurable_option.invoke(reader)
}
