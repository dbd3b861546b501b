/*
 * Function object that reads an Amount from a ResponseReader through Amount.invoke, naming the
 * type by its fully qualified path instead of an import.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object DiscountAmountReader : Lambda<alif.dev.com.ReturnListQuery.Amount>(1),
    Function1<ResponseReader, alif.dev.com.ReturnListQuery.Amount> {
  override fun invoke(reader: ResponseReader): alif.dev.com.ReturnListQuery.Amount =
      alif.dev.com.ReturnListQuery.Amount.invoke(reader)
}
