/*
 * Reads one list element as a nested object, handing that object's reader to ItemCategoryReader to
 * build a Category.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCategoryListReader :
    (ResponseReader.ListItemReader) -> ProductsConfigurableQuery.Category {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsConfigurableQuery.Category =
      reader.readObject(ItemCategoryReader)
}
