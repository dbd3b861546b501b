/*
 * Function object that turns an object reader into an Image by calling the Image invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemImageReader : (ResponseReader) -> ProductsConfigurableQuery.Image {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Image =
      ProductsConfigurableQuery.Image.invoke(reader)
}
