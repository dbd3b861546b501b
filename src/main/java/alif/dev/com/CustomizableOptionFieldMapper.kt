/*
 * Maps a ResponseReader to a Customizable_option by passing it to Customizable_option.invoke, so
 * that type can be used wherever a ResponseFieldMapper is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomizableOptionFieldMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Customizable_option> {
    
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Customizable_option = GetCustomerCartGuestQuery.Customizable_option.invoke(responseReader)
}
