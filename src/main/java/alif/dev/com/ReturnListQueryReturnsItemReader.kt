/*
 * Builds an Item by running the model's invoke on the reader; the returns items list reader passes
 * this object to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads a single return item object.
 */
internal object ReturnListQueryReturnsItemReader : Function1<ResponseReader, ReturnListQuery.Item> {
  override operator fun invoke(reader: ResponseReader) = reader.run { ReturnListQuery.Item.invoke(this) }
}
