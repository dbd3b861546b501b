/*
 * Reads one element of a configurable-options list: it opens the element with readObject and lets
 * ConfigurableOptionReader build the Configurable_option.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ConfigurableOptionListItemReader : Function1<ResponseReader.ListItemReader, Configurable_option> {
  override fun invoke(reader: ResponseReader.ListItemReader): Configurable_option  = reader.readObject<Configurable_option>(ConfigurableOptionReader)
}
