/*
 * Adapts Description to Apollo's ResponseFieldMapper, so the mapping step just forwards the
 * response reader to Description's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Description
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DescriptionFieldMapper : ResponseFieldMapper<Description?> {
  override fun map(responseReader: ResponseReader): Description? =
      Description.invoke(responseReader)
}
