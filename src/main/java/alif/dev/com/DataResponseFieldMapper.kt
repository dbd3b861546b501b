/*
 * Wraps Data.invoke as a ResponseFieldMapper, so map turns each given response reader into a
 * top-level Data value.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataResponseFieldMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
