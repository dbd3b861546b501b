package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads one entry of the custom attributes list of a return item.
 */
internal object ReturnListQueryItem1CustomAttributesReader : Function1<ResponseReader.ListItemReader, ReturnListQuery.Custom_attribute> {
  /**
   * Each list entry is read as a nested object, and its reader is handed to Custom_attribute's
   * factory.
   */
  override operator fun invoke(reader: ResponseReader.ListItemReader) =
      reader.readObject<ReturnListQuery.Custom_attribute> {
    ReturnListQuery.Custom_attribute.invoke(it)
  }
}
