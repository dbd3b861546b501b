/*
 * Adapts Discount1's invoke factory to the ResponseFieldMapper interface, so Apollo can build a
 * Discount1 from a response reader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Discount1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object Discount1Mapper : ResponseFieldMapper<Discount1> {
  public override fun map(reader: ResponseReader): Discount1 = Discount1.invoke(reader)
}
