/*
 * Reads one list item as an Option object, with CustomSortListOptionReader parsing the nested
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomSortListOptionListReader :
    Function1<ResponseReader.ListItemReader, GetFilterListQuery.Option> {
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject(CustomSortListOptionReader)
}
