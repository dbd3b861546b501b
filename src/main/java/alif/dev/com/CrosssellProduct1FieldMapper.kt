/*
 * Maps a ResponseReader to a Crosssell_product1 by passing it to Crosssell_product1.invoke, so
 * that type can be used wherever a ResponseFieldMapper is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProduct1FieldMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Crosssell_product1> {
    
    override fun map(responseReader: ResponseReader): GetCustomerCartGuestQuery.Crosssell_product1 = GetCustomerCartGuestQuery.Crosssell_product1.invoke(responseReader)
}
