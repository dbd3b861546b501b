/*
 * Reads one list item as an Option2 object, passing the nested reader to
 * ChildCategoryOptionReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ChildCategoryOptionListReader :
    Function1<ResponseReader.ListItemReader, GetFilterListQuery.Option2> {
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject(ChildCategoryOptionReader)
}
