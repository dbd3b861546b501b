/*
 * Reads one list element as an Item: readObject supplies a nested object reader, which
 * HomeScreenDetailQueryReviewsCompanionInvoke1Items11 turns into the Item.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Item
import com.apollographql.apollo.api.internal.ResponseReader

internal object HomeScreenDetailQueryReviewsCompanionInvoke1Items1 :
		Function1<ResponseReader.ListItemReader, Item?> {
	override fun invoke(reader: ResponseReader.ListItemReader): Item? = reader.readObject<Item> { reader ->
				HomeScreenDetailQueryReviewsCompanionInvoke1Items11.invoke(reader = reader)
			}
}
