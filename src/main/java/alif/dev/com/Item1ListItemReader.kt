/*
 * Reads one element of an Item1 list as a nested object and delegates building it to Item1Reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item1ListItemReader: Function1<ResponseReader.ListItemReader, HomeScreenDetailQuery.Item1> {
	override fun invoke(reader: ResponseReader.ListItemReader): HomeScreenDetailQuery.Item1 = reader.readObject(Item1Reader)
}
