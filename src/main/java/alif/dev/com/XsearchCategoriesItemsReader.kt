/*
 * Reads one element of the category item list, where readObject opens the nested object and
 * XsearchCategoriesItemsItem1Reader builds the Item1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object XsearchCategoriesItemsReader : Function1<ResponseReader.ListItemReader, SearchProductQuery.Item1> {
  override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject(XsearchCategoriesItemsItem1Reader)
}
