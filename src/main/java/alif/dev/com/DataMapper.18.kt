/*
 * Maps the top-level Data of ProductsConfigurableQuery from a response reader, delegating every
 * field read to Data's invoke function.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class DataMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
