/*
 * Builds a Products object from a response reader through its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataProductsReader : Function1<ResponseReader, GetFilterListQuery.Products> {
  override fun invoke(reader: ResponseReader) = GetFilterListQuery.Products.invoke(reader)
}
