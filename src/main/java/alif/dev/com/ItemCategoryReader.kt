/*
 * Function object that builds a Category from an object reader through the Category invoke
 * factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemCategoryReader : (ResponseReader) -> ProductsConfigurableQuery.Category {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Category =
      ProductsConfigurableQuery.Category.invoke(reader)
}
