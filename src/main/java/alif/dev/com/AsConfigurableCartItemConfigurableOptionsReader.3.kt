/*
 * Reads one element of a Configurable_option list: readObject opens the element as a nested
 * object, and AsConfigurableCartItemConfigurableOptionReader builds it from that nested reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemConfigurableOptionsReader :
    Function1<ResponseReader.ListItemReader, UpdateCartItemsMutation.Configurable_option> {
  override fun invoke(reader: ResponseReader.ListItemReader): UpdateCartItemsMutation.Configurable_option =
      reader.readObject{ reader ->
        AsConfigurableCartItemConfigurableOptionReader(reader) }}
