/*
 * Builds a Specification by passing the response reader to its constructor;
 * SpecificationsItemReader uses it for list elements.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SpecificationObjectReader : (ResponseReader) -> ProductsBundleQuery.Specification {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Specification = ProductsBundleQuery.Specification(reader)
}
