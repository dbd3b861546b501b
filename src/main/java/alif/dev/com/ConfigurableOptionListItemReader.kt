/*
 * Turns one list element into a Configurable_option by reading it as an object and letting
 * ConfigurableOptionReader parse its fields.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader

internal object ConfigurableOptionListItemReader : (ResponseReader.ListItemReader) -> Configurable_option {
  override fun invoke(reader: ResponseReader.ListItemReader): Configurable_option =
      reader.readObject(ConfigurableOptionReader)
}
