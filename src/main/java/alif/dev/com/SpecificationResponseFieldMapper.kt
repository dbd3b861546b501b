/*
 * Wraps Specification.invoke as a ResponseFieldMapper, so map builds a Specification from each
 * response reader it is given.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Specification
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SpecificationResponseFieldMapper : ResponseFieldMapper<Specification> {
  override fun map(responseReader: ResponseReader): Specification = Specification.invoke(responseReader)
}
