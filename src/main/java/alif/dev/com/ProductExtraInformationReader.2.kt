/*
 * Function object that builds a Product_extra_information from a response reader, usable wherever
 * a reader lambda is expected.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Product_extra_information
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductExtraInformationReader : (ResponseReader) -> Product_extra_information {
  override fun invoke(reader: ResponseReader): Product_extra_information =
      Product_extra_information(reader)
}
