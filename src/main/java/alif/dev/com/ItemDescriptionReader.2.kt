/*
 * Builds ProductsSearchQuery.Description by passing the response reader straight to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemDescriptionReader : Function1<ResponseReader, ProductsSearchQuery.Description> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Description = ProductsSearchQuery.Description(reader)
}
