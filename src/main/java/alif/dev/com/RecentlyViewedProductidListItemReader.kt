/*
 * Reads one element of a Recently_viewed_productid list as a nested object, handing that object's
 * reader to RecentlyViewedProductidReader to build it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RecentlyViewedProductidListItemReader:
		Function1<ResponseReader.ListItemReader, HomeScreenDetailQuery.Recently_viewed_productid> {
	override fun invoke(reader: ResponseReader.ListItemReader): HomeScreenDetailQuery.Recently_viewed_productid =
			reader.readObject(RecentlyViewedProductidReader)
}
