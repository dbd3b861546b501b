/*
 * A singleton function that turns a reader into a Configurable_option;
 * ConfigurableOptionListItemReader passes it to readObject for every list element.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object ConfigurableOptionReader : Function1<ResponseReader, Configurable_option> {
  override fun invoke(reader: ResponseReader): Configurable_option  = Configurable_option.invoke(reader)
}
