/*
 * Implements Apollo's ResponseFieldMapper for Specification by delegating to Specification.invoke.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Specification
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SpecificationMapper : ResponseFieldMapper<Specification> {
  /**
   * The result is nullable, so callers must handle null.
   */
  override fun map(responseReader: ResponseReader): Specification? {
    return Specification.invoke(responseReader)
  }
}
