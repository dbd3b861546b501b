/*
 * Builds a Payment_options by passing the response reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PaymentOptionsReader : (ResponseReader) -> ProductsBundleQuery.Payment_options {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Payment_options = ProductsBundleQuery.Payment_options(reader)
}
