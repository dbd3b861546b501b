/*
 * Builds the ProductsConfigurableQuery.Data root model from a response reader by handing the
 * reader straight to Data's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapper : ResponseFieldMapper<ProductsConfigurableQuery.Data> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Data = ProductsConfigurableQuery.Data.invoke(responseReader)
}
