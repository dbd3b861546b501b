/*
 * Builds an Entered_option by running the model's invoke on the reader; the entered options list
 * reader passes this object to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads a single entered option object.
 */
internal object ReturnListQueryOrderItemEnteredOptionReader : Function1<ResponseReader,
    ReturnListQuery.Entered_option> {
  override operator fun invoke(reader: ResponseReader) = reader.run { ReturnListQuery.Entered_option.invoke(this) }
}
