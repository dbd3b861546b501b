/*
 * Builds ProductsSearchQuery.Image by passing the response reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemImageReader : Function1<ResponseReader, ProductsSearchQuery.Image> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Image = ProductsSearchQuery.Image(reader)
}
