/*
 * Exposes the query's root Data builder as a ResponseFieldMapper, so a response reader can be
 * mapped to the whole Data object.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object DataMapper : ResponseFieldMapper<Data> {
  public override fun map(reader: ResponseReader): Data = Data.invoke(reader)
}
