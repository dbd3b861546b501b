/*
 * Wraps Warranty.invoke as a ResponseFieldMapper, so map builds a Warranty from each response
 * reader it is given.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Warranty
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class WarrantyResponseFieldMapper : ResponseFieldMapper<Warranty> {
  override fun map(responseReader: ResponseReader): Warranty = Warranty.invoke(responseReader)
}
