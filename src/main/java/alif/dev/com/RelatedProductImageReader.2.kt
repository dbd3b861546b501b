/*
 * Builds an Image2 from one nested object by passing its ResponseReader to the constructor, which
 * parses the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductImageReader : Function1<ResponseReader, ProductsConfigurableQuery.Image2> {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Image2 =
      ProductsConfigurableQuery.Image2(reader)
}
