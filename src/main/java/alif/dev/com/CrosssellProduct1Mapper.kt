/*
 * Implements ResponseFieldMapper for Crosssell_product1; map hands the response reader to
 * Crosssell_product1.invoke and returns the object it builds.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Crosssell_product1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProduct1Mapper : ResponseFieldMapper<Crosssell_product1> {
  override fun map(responseReader: ResponseReader): Crosssell_product1 {
    return Crosssell_product1.invoke(responseReader)
  }
}
