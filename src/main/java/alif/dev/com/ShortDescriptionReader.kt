/*
 * Builds a Short_description by passing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ShortDescriptionReader : (ResponseReader) -> ProductsBundleQuery.Short_description {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Short_description = ProductsBundleQuery.Short_description(reader)
}
