/*
 * Builds one ReturnDetailsQuery.Item from a reader; ReturnItemsReader calls it for each list item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnItemReader : Function1<ResponseReader, ReturnDetailsQuery.Item> {
  override operator fun invoke(reader: ResponseReader): ReturnDetailsQuery.Item = ReturnDetailsQuery.Item(reader)
}
