/*
 * Function object that turns an object reader into a Homepage_image by calling the Homepage_image
 * invoke factory directly.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemHomepageImageReader :
    (ResponseReader) -> ProductsConfigurableQuery.Homepage_image {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Homepage_image =
      ProductsConfigurableQuery.Homepage_image.invoke(reader)
}
