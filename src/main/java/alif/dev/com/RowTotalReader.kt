/*
 * Builds a Row_total from a ResponseReader by delegating to Row_total.invoke, as a function
 * object.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Row_total
import com.apollographql.apollo.api.internal.ResponseReader

internal object RowTotalReader : Function1<ResponseReader, Row_total> {
  override fun invoke(reader: ResponseReader): Row_total = Row_total.invoke(reader)
}
