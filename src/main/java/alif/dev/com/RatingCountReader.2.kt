/*
 * Callable object that builds a Rating_count directly from a response reader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Rating_count
import com.apollographql.apollo.api.internal.ResponseReader

internal object RatingCountReader : (ResponseReader) -> Rating_count {
  override fun invoke(reader: ResponseReader): Rating_count = Rating_count(reader)
}
