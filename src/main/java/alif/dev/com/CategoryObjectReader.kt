/*
 * Builds a Category by handing the whole response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CategoryObjectReader : (ResponseReader) -> ProductsBundleQuery.Category {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Category = ProductsBundleQuery.Category(reader)
}
