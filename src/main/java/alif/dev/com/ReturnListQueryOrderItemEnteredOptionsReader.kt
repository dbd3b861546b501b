package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads one entry of the entered options list of an ordered product.
 */
internal object ReturnListQueryOrderItemEnteredOptionsReader : Function1<ResponseReader.ListItemReader,
    ReturnListQuery.Entered_option> {
  /**
   * Each entry is read as an object through the single entered-option reader, so list and single
   * parsing match.
   */
  override operator fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject<ReturnListQuery.Entered_option>(ReturnListQueryOrderItemEnteredOptionReader)
}
