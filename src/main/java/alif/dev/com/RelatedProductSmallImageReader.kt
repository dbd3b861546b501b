/*
 * Builds a Small_image2 from one nested object by passing its ResponseReader straight to the
 * constructor, which parses the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductSmallImageReader : Function1<ResponseReader,
    ProductsConfigurableQuery.Small_image2> {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Small_image2 =
      ProductsConfigurableQuery.Small_image2(reader)
}
