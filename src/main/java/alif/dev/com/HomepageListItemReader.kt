/*
 * Reads one element of a homepage list as a nested object and hands that object's reader to
 * HomepageReader to build the Homepage.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object HomepageListItemReader: Function1<ResponseReader.ListItemReader, HomeScreenDetailQuery.Homepage> {
	override fun invoke(reader: ResponseReader.ListItemReader): HomeScreenDetailQuery.Homepage = reader.readObject(HomepageReader)
}
