/*
 * Builds an Item from an object-level ResponseReader via Item.invoke, as the list-element reader
 * for review items requires.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object HomeScreenDetailQueryReviewsCompanionInvoke1Items11 : Function1<ResponseReader, Item?> {
	override fun invoke(reader: ResponseReader): Item = Item.invoke(reader = reader)
}
