/*
 * Adapts Discount5's invoke factory to the ResponseFieldMapper interface, so Apollo can build a
 * Discount5 from a response reader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Discount5
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object Discount5Mapper : ResponseFieldMapper<Discount5> {
  public override fun map(reader: ResponseReader): Discount5 = Discount5.invoke(reader)
}
