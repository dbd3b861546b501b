/*
 * Reads one list item as an aggregation object, passing the nested reader to
 * ProductsAggregationReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsAggregationListReader :
    Function1<ResponseReader.ListItemReader, GetFilterListQuery.Aggregation> {
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject(ProductsAggregationReader)
}
