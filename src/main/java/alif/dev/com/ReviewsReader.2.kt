/*
 * Callable object that builds Reviews directly from a response reader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Reviews
import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsReader : (ResponseReader) -> Reviews {
  override fun invoke(reader: ResponseReader): Reviews = Reviews(reader)
}
