/*
 * Reads one list element as a nested object and builds a Category from its reader, for use
 * wherever a list-item reading function is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Category
import com.apollographql.apollo.api.internal.ResponseReader

internal object CategoryListItemReader : Function1<ResponseReader.ListItemReader, Category> {
  override fun invoke(reader: ResponseReader.ListItemReader): Category =
      reader.readObject<Category> {
        Category.invoke(it)
      }
}
