/*
 * A singleton function that turns a response reader into one Configurable_option. The list reader
 * passes it to readObject.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemConfigurableOptionReader : Function1<ResponseReader,
    Configurable_option> {
  override fun invoke(reader: ResponseReader): Configurable_option = Configurable_option.invoke(reader)
}
