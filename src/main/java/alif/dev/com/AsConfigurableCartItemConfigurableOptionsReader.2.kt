/*
 * Reads one element of a response list as a nested object, then hands that object's reader to
 * AsConfigurableCartItemConfigurableOptionReader, which builds the Configurable_option.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemConfigurableOptionsReader : Function1<ResponseReader.ListItemReader,
    ReorderItemsMutation.Configurable_option> {
  override
      fun
      invoke(reader: ResponseReader.ListItemReader):
      ReorderItemsMutation.Configurable_option = reader.readObject<ReorderItemsMutation.Configurable_option> {
    AsConfigurableCartItemConfigurableOptionReader.invoke(
        it
    )
  }
}
