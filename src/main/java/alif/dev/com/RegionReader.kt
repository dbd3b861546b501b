/*
 * Reads a Region1 from a response reader via Region1.invoke, as a reusable singleton function
 * object.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Region1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RegionReader : Function1<ResponseReader, Region1> {
    override fun invoke(reader: ResponseReader): Region1 = Region1.invoke(reader)
}
