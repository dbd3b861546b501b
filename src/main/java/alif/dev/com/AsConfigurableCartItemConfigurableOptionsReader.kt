/*
 * Reads one element of a configurable-options list. readObject hands the nested object to
 * AsConfigurableCartItemConfigurableOptionReader, and the result may be null.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

object AsConfigurableCartItemConfigurableOptionsReader : Function1<ListItemReader,
    Configurable_option?> {
  override fun invoke(reader: ListItemReader): Configurable_option? = reader.run {
    readObject<Configurable_option>(AsConfigurableCartItemConfigurableOptionReader)
       }     
}
