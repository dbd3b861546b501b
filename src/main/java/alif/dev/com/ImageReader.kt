/*
 * Builds an Image by handing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ImageReader : (ResponseReader) -> ProductsBundleQuery.Image {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Image = ProductsBundleQuery.Image(reader)
}
