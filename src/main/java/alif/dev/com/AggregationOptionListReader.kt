/*
 * Reads one list item as an Option1 object, with AggregationOptionReader parsing its nested
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AggregationOptionListReader :
    Function1<ResponseReader.ListItemReader, GetFilterListQuery.Option1> {
  override fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject(AggregationOptionReader)
}
