/*
 * Adapts Description1 to Apollo's ResponseFieldMapper, so the mapping step just forwards the
 * response reader to Description1's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Description1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Description1FieldMapper : ResponseFieldMapper<Description1?> {
  override fun map(responseReader: ResponseReader): Description1? =
      Description1.invoke(responseReader)
}
