/*
 * Implements Apollo's response field mapper for the Discount type: it hands the ResponseReader
 * directly to the HomeScreenDetailQuery.Discount constructor and returns the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DiscountMapper: ResponseFieldMapper<HomeScreenDetailQuery.Discount> {
	override fun map(responseReader: ResponseReader): HomeScreenDetailQuery.Discount = HomeScreenDetailQuery.Discount(responseReader)
}
