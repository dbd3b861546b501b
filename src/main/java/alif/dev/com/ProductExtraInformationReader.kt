/*
 * Builds a Product_extra_information object by handing the response reader directly to that type's
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductExtraInformationReader : (ResponseReader) -> ProductsBundleQuery.Product_extra_information {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Product_extra_information = ProductsBundleQuery.Product_extra_information(reader)
}
