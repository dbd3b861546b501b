/*
 * Wraps Small_image.invoke as a ResponseFieldMapper, so map builds a Small_image from each
 * response reader it is given.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SmallImageResponseFieldMapper : ResponseFieldMapper<Small_image> {
  override fun map(responseReader: ResponseReader): Small_image = Small_image.invoke(responseReader)
}
