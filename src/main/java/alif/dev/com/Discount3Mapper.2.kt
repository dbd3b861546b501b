/*
 * Wraps Discount3's invoke factory as a ResponseFieldMapper, turning the fields under a response
 * reader into a Discount3.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Discount3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object Discount3Mapper : ResponseFieldMapper<Discount3> {
  public override fun map(reader: ResponseReader): Discount3 = Discount3.invoke(reader)
}
