/*
 * Callable object that constructs a Short_description from a response reader when invoked.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Short_description
import com.apollographql.apollo.api.internal.ResponseReader

internal object ShortDescriptionReader : (ResponseReader) -> Short_description {
  override fun invoke(reader: ResponseReader): Short_description =
      Short_description(reader)
}
