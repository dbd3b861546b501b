/*
 * Reads one list element as a nested object, lets ProductLabelsDetailPageItemReader parse its
 * fields, then casts the result to Detail_page.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductLabelsDetailPageListReader :
    Function1<ResponseReader.ListItemReader, ProductsConfigurableQuery.Detail_page> {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsConfigurableQuery.Detail_page
      = reader.readObject(ProductLabelsDetailPageItemReader) as
      ProductsConfigurableQuery.Detail_page
}
