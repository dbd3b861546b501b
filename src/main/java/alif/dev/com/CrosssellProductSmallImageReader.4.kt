/*
 * Exposes ReorderItemsMutation.Small_image.invoke as a Function1 that builds a Small_image value
 * from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductSmallImageReader : Function1<ResponseReader, ReorderItemsMutation.Small_image> {
  override
      fun invoke(reader: ResponseReader): ReorderItemsMutation.Small_image =
      ReorderItemsMutation.Small_image.invoke(reader)
}
