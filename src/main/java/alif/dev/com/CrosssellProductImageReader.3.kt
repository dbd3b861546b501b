/*
 * Wraps Image1.invoke as a function object over a ResponseReader; Image1 does all the field
 * reading.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Image1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductImageReader : Function1<ResponseReader, Image1> {
  override fun invoke(reader: ResponseReader): Image1 = Image1.invoke(reader)
}
