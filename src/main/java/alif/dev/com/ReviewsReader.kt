/*
 * Builds a Reviews object by passing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsReader : (ResponseReader) -> ProductsBundleQuery.Reviews {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Reviews = ProductsBundleQuery.Reviews(reader)
}
