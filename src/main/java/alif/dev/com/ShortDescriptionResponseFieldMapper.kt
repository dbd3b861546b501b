/*
 * Wraps Short_description.invoke as a ResponseFieldMapper, so map builds a Short_description from
 * whatever response reader it receives.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Short_description
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ShortDescriptionResponseFieldMapper : ResponseFieldMapper<Short_description> {
  override fun map(responseReader: ResponseReader): Short_description =
      Short_description.invoke(responseReader)
}
