/*
 * Builds a Small_image by passing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SmallImageReader : (ResponseReader) -> ProductsBundleQuery.Small_image {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Small_image = ProductsBundleQuery.Small_image(reader)
}
