/*
 * Reads one list item as a child category by opening it as an object and passing the nested reader
 * to AggregationChildCategoryReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AggregationChildCategoryListReader :
    Function1<ResponseReader.ListItemReader, GetFilterListQuery.Child_category> {
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject(AggregationChildCategoryReader)
}
