/*
 * Reads one specification list element as an object, handing the nested reader to
 * SpecificationReader to build it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemSpecificationsListReader : (ResponseReader.ListItemReader) -> ProductsSearchQuery.Specification {
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Specification = reader.readObject(SpecificationReader)
}
