/*
 * Maps a response reader to a Recently_viewed_productid by delegating all reading to
 * Recently_viewed_productid.invoke; with no fields of its own, every instance gives the same
 * result.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Recently_viewed_productid
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class HomeScreenDetailQueryRecentlyViewedProductidCompanionMapperInlinedInvoke1 :
		ResponseFieldMapper<Recently_viewed_productid> {
	override fun map(responseReader: ResponseReader): Recently_viewed_productid =
			Recently_viewed_productid.invoke(reader = responseReader)
}
