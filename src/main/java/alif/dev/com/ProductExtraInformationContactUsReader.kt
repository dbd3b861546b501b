/*
 * Exposes Contact_us parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Contact_us
import com.apollographql.apollo.api.internal.ResponseReader

object ProductExtraInformationContactUsReader : Function1<ResponseReader, Contact_us> {
  /**
   * As an object, this is one shared instance that delegates to Contact_us.invoke.
   */
  override fun invoke(reader: ResponseReader): Contact_us = Contact_us.invoke(reader)
}
