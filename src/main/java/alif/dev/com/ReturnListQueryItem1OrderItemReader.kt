package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads the ordered product of a return item.
 */
internal object ReturnListQueryItem1OrderItemReader : Function1<ResponseReader,
    ReturnListQuery.Order_item> {
  /**
   * All field parsing is left to Order_item's factory, with the given reader as receiver.
   */
  override operator fun invoke(reader: ResponseReader) = reader.run { ReturnListQuery.Order_item.invoke(this) }
}
