/*
 * Lets code that expects a ResponseFieldMapper build a Row_total. Its map hands the reader
 * directly to Row_total.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RowTotalMapper : ResponseFieldMapper<UpdateCartItemsMutation.Row_total> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Row_total =
      UpdateCartItemsMutation.Row_total.invoke(responseReader)
}
