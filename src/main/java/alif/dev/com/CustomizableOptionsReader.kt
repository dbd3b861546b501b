/*
 * Reads one element of a customizable options list as a nested object, then lets
 * CustomizableOptionReader turn that object's reader into a Customizable_option.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Customizable_option
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomizableOptionsReader :
        Function1<ResponseReader.ListItemReader, Customizable_option> {
    override fun invoke(reader: ResponseReader.ListItemReader): Customizable_option =
            reader.readObject<Customizable_option> {
                CustomizableOptionReader(it)
            }
}
