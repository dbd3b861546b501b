/*
 * Reads a single cart Item by forwarding the ResponseReader to UpdateCartItemsMutation.Item.invoke
 * and returning the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartItemReader : Function1<ResponseReader, UpdateCartItemsMutation.Item> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Item =
      UpdateCartItemsMutation.Item.invoke(reader)}
