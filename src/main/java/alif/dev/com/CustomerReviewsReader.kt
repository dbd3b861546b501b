/*
 * Wraps Reviews.invoke as a function object over a ResponseReader; Reviews does all the parsing.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Reviews
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerReviewsReader : Function1<ResponseReader, Reviews> {
  override fun invoke(reader: ResponseReader): Reviews = Reviews.invoke(reader)
}
