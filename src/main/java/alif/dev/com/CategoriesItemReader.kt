/*
 * Reads one element of a category list by handing the nested object to CategoryObjectReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CategoriesItemReader : (ResponseReader.ListItemReader) -> ProductsBundleQuery.Category {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Category = reader.readObject(CategoryObjectReader)
}
