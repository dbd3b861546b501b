/*
 * Implements Apollo's ResponseFieldMapper for Data, leaving all parsing to Data.invoke with the
 * same response reader.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
