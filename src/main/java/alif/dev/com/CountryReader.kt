/*
 * Function object that reads a Country1 from a response reader by delegating to Country1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Country1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CountryReader : Function1<ResponseReader, Country1> {
    override fun invoke(reader: ResponseReader): Country1 = Country1.invoke(reader)
}
