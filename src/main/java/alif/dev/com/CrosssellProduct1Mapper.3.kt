/*
 * Plugs Crosssell_product1 into the ResponseFieldMapper interface: the mapper keeps no state and
 * passes the response reader unchanged to Crosssell_product1.invoke, which builds the object.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Crosssell_product1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProduct1Mapper : ResponseFieldMapper<Crosssell_product1> {
  override fun map(responseReader: ResponseReader): Crosssell_product1 =
      Crosssell_product1.invoke(responseReader)
}
