package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Configurable_option
import com.apollographql.apollo.api.internal.ResponseReader

// Reads each list element as an object via the single-option reader.
object AsConfigurableCartItemConfigurableOptionsListReader : Function1<ResponseReader.ListItemReader, Configurable_option> {
  /**
   * Called once per element; the object keeps no state, so one instance serves every list.
   */
  override fun invoke(listItemReader: ResponseReader.ListItemReader): Configurable_option =
      listItemReader.readObject(AsConfigurableCartItemConfigurableOptionReader)
}
