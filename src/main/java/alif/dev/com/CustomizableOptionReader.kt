/*
 * Function object that builds one Customizable_option from a reader; CustomizableOptionsReader
 * invokes it for each element of a customizable options list.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Customizable_option
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomizableOptionReader : Function1<ResponseReader, Customizable_option> {
    override fun invoke(reader: ResponseReader): Customizable_option =
            Customizable_option.invoke(reader)
}
