/*
 * Reads one element of an order list as a nested object and delegates building it to OrderReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object OrderListItemReader: Function1<ResponseReader.ListItemReader, HomeScreenDetailQuery.Order> {
	override fun invoke(reader: ResponseReader.ListItemReader): HomeScreenDetailQuery.Order = reader.readObject(OrderReader)
}
