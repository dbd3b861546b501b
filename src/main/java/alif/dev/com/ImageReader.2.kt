/*
 * Exposes Image's invoke factory as a singleton reader-to-Image function object.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Image
import com.apollographql.apollo.api.internal.ResponseReader

internal object ImageReader : Function1<ResponseReader, Image> {
  override fun invoke(reader: ResponseReader): Image = Image.invoke(reader)
}
