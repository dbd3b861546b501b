/*
 * Builds ProductsSearchQuery.Short_description by passing the response reader straight to that
 * type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemShortDescriptionReader : Function1<ResponseReader, ProductsSearchQuery.Short_description> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Short_description =
      ProductsSearchQuery.Short_description(reader)
}
