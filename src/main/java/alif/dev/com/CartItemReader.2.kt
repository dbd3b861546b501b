/*
 * Turns ReorderItemsMutation.Item.invoke into a Function1 that builds one cart item from a reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartItemReader : Function1<ResponseReader, ReorderItemsMutation.Item> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Item = ReorderItemsMutation.Item.invoke(reader)
}
