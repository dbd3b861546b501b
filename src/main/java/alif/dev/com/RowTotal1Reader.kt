/*
 * Adapts Row_total1.invoke into a stateless function object that builds a Row_total1 from a
 * ResponseReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Row_total1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RowTotal1Reader : Function1<ResponseReader, Row_total1> {
  override fun invoke(reader: ResponseReader): Row_total1 = Row_total1.invoke(reader)
}
