/*
 * Builds a ReturnDetailsQuery.Order from a ResponseReader by passing the reader to the Order
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnOrderReader : Function1<ResponseReader, ReturnDetailsQuery.Order> {
  override operator fun invoke(reader: ResponseReader): ReturnDetailsQuery.Order = ReturnDetailsQuery.Order(reader)
}
