/*
 * Function object that builds a Thumbnail1 from a ResponseReader by delegating to
 * Thumbnail1.invoke.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Thumbnail1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductThumbnailReader : Function1<ResponseReader, Thumbnail1> {
  override fun invoke(reader: ResponseReader): Thumbnail1 = Thumbnail1.invoke(reader)
}
