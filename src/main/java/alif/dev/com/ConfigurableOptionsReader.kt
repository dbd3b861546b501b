/*
 * Reads one element of a configurable options list: the item is read as a nested object, whose
 * reader ConfigurableOptionReader turns into a Configurable_option.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader

internal object ConfigurableOptionsReader :
        Function1<ResponseReader.ListItemReader, Configurable_option> {
    override fun invoke(reader: ResponseReader.ListItemReader): Configurable_option =
            reader.readObject<Configurable_option> {
                ConfigurableOptionReader(it)
            }
}
