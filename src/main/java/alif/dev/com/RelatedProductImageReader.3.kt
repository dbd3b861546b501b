/*
 * Wraps Image1.invoke as a singleton function object, so it can be passed where a
 * ResponseReader-to-Image1 function is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Image1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductImageReader : Function1<ResponseReader, Image1> {
  override fun invoke(reader: ResponseReader): Image1 = Image1.invoke(reader)
}
