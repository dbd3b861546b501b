/*
 * Lets Apollo map a response into GetCartDetailsQuery.Data by delegating map to Data.invoke with
 * the same reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<Data> {
  public override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
}
