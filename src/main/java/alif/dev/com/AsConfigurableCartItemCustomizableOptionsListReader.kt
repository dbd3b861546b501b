package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Customizable_option
import com.apollographql.apollo.api.internal.ResponseReader

// Reads each list element as an object via the single-option reader.
object AsConfigurableCartItemCustomizableOptionsListReader : Function1<ResponseReader.ListItemReader, Customizable_option> {
  /**
   * Runs once per element with no shared state, so each element is parsed independently of the
   * others.
   */
  override fun invoke(listItemReader: ResponseReader.ListItemReader): Customizable_option =
      listItemReader.readObject(AsConfigurableCartItemCustomizableOptionReader)
}
