/*
 * Forwards a response reader to Thumbnail's invoke so Apollo can build the Thumbnail model through
 * ResponseFieldMapper.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailFieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Thumbnail> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Thumbnail = ProductsConfigurableQuery.Thumbnail.invoke(responseReader)
}
