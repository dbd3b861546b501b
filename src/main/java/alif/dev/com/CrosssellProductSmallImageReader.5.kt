/*
 * Stateless reader function that builds an UpdateCartItemsMutation.Small_image by passing the
 * ResponseReader to Small_image.invoke and returning it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductSmallImageReader :
    Function1<ResponseReader, UpdateCartItemsMutation.Small_image> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Small_image =
      UpdateCartItemsMutation.Small_image.invoke(reader)}
