/*
 * Builds a Compare_list by passing the response reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CompareListReader : (ResponseReader) -> ProductsBundleQuery.Compare_list {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Compare_list = ProductsBundleQuery.Compare_list(reader)
}
