/*
 * Implements ResponseFieldMapper for Crosssell_product; map passes the response reader to
 * Crosssell_product.invoke and returns the object it builds.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProductMapper : ResponseFieldMapper<Crosssell_product> {
  override fun map(responseReader: ResponseReader): Crosssell_product {
    return Crosssell_product.invoke(responseReader)
  }
}
