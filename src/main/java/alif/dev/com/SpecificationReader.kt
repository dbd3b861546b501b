/*
 * Callable object that constructs a Specification from a response reader when invoked.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Specification
import com.apollographql.apollo.api.internal.ResponseReader

internal object SpecificationReader : (ResponseReader) -> Specification {
  override fun invoke(reader: ResponseReader): Specification = Specification(reader)
}
