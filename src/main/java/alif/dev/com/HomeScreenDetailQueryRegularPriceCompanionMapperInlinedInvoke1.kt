/*
 * Maps a response reader to a Regular_price by passing it to Regular_price.invoke; it holds no
 * state, so instances are interchangeable.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Regular_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQueryRegularPriceCompanionMapperInlinedInvoke1 :
		ResponseFieldMapper<Regular_price> {
	override fun map(responseReader: ResponseReader): Regular_price = Regular_price.invoke(reader = responseReader)
}
