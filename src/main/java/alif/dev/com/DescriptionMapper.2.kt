/*
 * Maps a Description object from the response reader; the fields are read by Description's invoke
 * function, and this class holds no state.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Description
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class DescriptionMapper : ResponseFieldMapper<Description> {
  override fun map(responseReader: ResponseReader): Description =
      Description.invoke(responseReader)
}
