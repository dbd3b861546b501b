/*
 * Function object passed to readObject by ConfigurableOptionListItemReader; it builds each
 * Configurable_option through Configurable_option.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader

internal object ConfigurableOptionReader : (ResponseReader) -> Configurable_option {
  override fun invoke(reader: ResponseReader): Configurable_option =
      Configurable_option.invoke(reader)
}
