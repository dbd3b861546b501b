/*
 * Wraps Recently_viewed_productid construction from a ResponseReader as a function value, so that
 * RecentlyViewedProductidListItemReader can pass it to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RecentlyViewedProductidReader: Function1<ResponseReader, HomeScreenDetailQuery.Recently_viewed_productid> {
	override fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Recently_viewed_productid =
			HomeScreenDetailQuery.Recently_viewed_productid(reader)
}
