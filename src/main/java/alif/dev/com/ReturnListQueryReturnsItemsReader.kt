package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads one entry of the items list of the returns.
 */
internal object ReturnListQueryReturnsItemsReader : Function1<ResponseReader.ListItemReader, ReturnListQuery.Item> {
  /**
   * Each entry is read as an object through ReturnListQueryReturnsItemReader, so list and single
   * parsing match.
   */
  override operator fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject<ReturnListQuery.Item>(ReturnListQueryReturnsItemReader)
}
