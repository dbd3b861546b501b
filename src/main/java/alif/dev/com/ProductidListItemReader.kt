/*
 * Reads one element of a Productid list as a nested object, handing that object's reader to
 * ProductidReader to build it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductidListItemReader: Function1<ResponseReader.ListItemReader, HomeScreenDetailQuery.Productid> {
	override fun invoke(reader: ResponseReader.ListItemReader): HomeScreenDetailQuery.Productid = reader.readObject(ProductidReader)
}
