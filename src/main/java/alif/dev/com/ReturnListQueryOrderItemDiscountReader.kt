/*
 * Builds a Discount by running the model's own invoke on the reader; the discounts list reader
 * passes this object to readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

/**
 * Reads a single discount object.
 */
internal object ReturnListQueryOrderItemDiscountReader : Function1<ResponseReader,
    ReturnListQuery.Discount> {
  override operator fun invoke(reader: ResponseReader) = reader.run { ReturnListQuery.Discount.invoke(this) }
}
