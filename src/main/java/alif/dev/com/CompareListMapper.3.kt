/*
 * Maps a Compare_list object from the response reader; all field reading is delegated to
 * Compare_list's invoke function, so this class keeps no state.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Compare_list
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class CompareListMapper : ResponseFieldMapper<Compare_list> {
  override fun map(responseReader: ResponseReader): Compare_list =
      Compare_list.invoke(responseReader)
}
