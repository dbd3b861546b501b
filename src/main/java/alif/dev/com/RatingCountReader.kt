/*
 * Builds a Rating_count by passing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingCountReader : (ResponseReader) -> ProductsBundleQuery.Rating_count {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Rating_count = ProductsBundleQuery.Rating_count(reader)
}
