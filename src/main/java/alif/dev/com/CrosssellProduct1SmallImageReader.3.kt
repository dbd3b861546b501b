/*
 * Exposes ReorderItemsMutation.Small_image1.invoke as a Function1, so that reading a Small_image1
 * can be passed as a function value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1SmallImageReader : Function1<ResponseReader, ReorderItemsMutation.Small_image1> {
  override
      fun invoke(reader: ResponseReader): ReorderItemsMutation.Small_image1 =
      ReorderItemsMutation.Small_image1.invoke(reader)
}
