/*
 * Lets Apollo code that expects a ResponseFieldMapper parse an Amount2, leaving all field reading
 * to Amount2.invoke on the given reader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Amount2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount2Mapper : ResponseFieldMapper<Amount2> {
    public override fun map(responseReader: ResponseReader): Amount2? =
            Amount2.invoke(responseReader)
}
