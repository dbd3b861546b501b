/*
 * Wraps Discount4's invoke factory as a ResponseFieldMapper, so a response reader can be mapped to
 * a Discount4.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Discount4
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object Discount4Mapper : ResponseFieldMapper<Discount4> {
  public override fun map(reader: ResponseReader): Discount4 = Discount4.invoke(reader)
}
