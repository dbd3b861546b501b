/*
 * Maps the Data object of a response by passing the ResponseReader to Data.invoke, returning it as
 * Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Data.invoke(reader)
}
