/*
 * Lets code that expects a ResponseFieldMapper build a Row_total1. Its map hands the reader
 * directly to Row_total1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RowTotal1Mapper : ResponseFieldMapper<UpdateCartItemsMutation.Row_total1> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Row_total1 =
      UpdateCartItemsMutation.Row_total1.invoke(responseReader)
}
