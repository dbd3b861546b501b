/*
 * Exposes Warranty parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Warranty
import com.apollographql.apollo.api.internal.ResponseReader

object ProductExtraInformationWarrantyReader : Function1<ResponseReader, Warranty> {
  /**
   * As an object, this is one shared instance that delegates to Warranty.invoke.
   */
  override fun invoke(reader: ResponseReader): Warranty = Warranty.invoke(reader)
}
