/*
 * Adapts Data's invoke to Apollo's ResponseFieldMapper, so each map call builds a Data by
 * delegating.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataCompanionMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data {
    return Data.invoke(responseReader)
  }
}
