/*
 * Exposes ProductsGroupedQuery.Data as a ResponseFieldMapper, leaving the entire parse to Data's
 * invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapper : ResponseFieldMapper<Data?> {
  override fun map(responseReader: ResponseReader): Data? = Data.invoke(responseReader)
}
