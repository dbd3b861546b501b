/*
 * Reads one Option list element: readObject opens the nested object and hands its reader to
 * ProductsBundleQueryItem2OptionReader to build it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryItem2OptionListItemReader : Function1<ResponseReader.ListItemReader, ProductsBundleQuery.Option> {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Option = reader.readObject<ProductsBundleQuery.Option> {
    ProductsBundleQueryItem2OptionReader(it)
  }
}
