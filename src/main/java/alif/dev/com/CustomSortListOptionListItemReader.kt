/*
 * Reads one list element as a nested object, delegating that object's fields to
 * CustomSortListOptionReader to build an Option.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomSortListOptionListItemReader : Function1<ResponseReader.ListItemReader, ProductsSearchQuery.Option> {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Option =
    reader.readObject(CustomSortListOptionReader)
}
