/*
 * Implements Apollo's response field mapper for Final_price: each map call passes the
 * ResponseReader to the HomeScreenDetailQuery.Final_price constructor and returns the new object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceMapper: ResponseFieldMapper<HomeScreenDetailQuery.Final_price> {
	override fun map(responseReader: ResponseReader): HomeScreenDetailQuery.Final_price = HomeScreenDetailQuery.Final_price(responseReader)
}
