/*
 * Lets Apollo map a response reader to a Discount2 by wrapping Discount2's invoke factory in a
 * ResponseFieldMapper.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Discount2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public object Discount2Mapper : ResponseFieldMapper<Discount2> {
  public override fun map(reader: ResponseReader): Discount2 = Discount2.invoke(reader)
}
