/*
 * Builds a Page_info by calling the model's invoke on the reader, the same parsing the page info
 * mapper does in function form.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads the page info of the returns.
 */
internal object ReturnListQueryReturnsPageInfoReader : Function1<ResponseReader,
    ReturnListQuery.Page_info> {
  override operator fun invoke(reader: ResponseReader) = reader.run { ReturnListQuery.Page_info.invoke(this) }
}
