/*
 * Wraps Small_image1.invoke as a singleton function object, so it can be passed where a
 * ResponseReader-to-Small_image1 function is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Small_image1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductSmallImageReader : Function1<ResponseReader, Small_image1> {
  override fun invoke(reader: ResponseReader): Small_image1 = Small_image1.invoke(reader)
}
