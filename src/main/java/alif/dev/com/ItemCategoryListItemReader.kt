/*
 * Reads one list element as a nested object, delegating to ItemCategoryReader to build each
 * Category.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCategoryListItemReader : Function1<ResponseReader.ListItemReader, ProductsSearchQuery.Category> {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Category = reader.readObject(ItemCategoryReader)
}
