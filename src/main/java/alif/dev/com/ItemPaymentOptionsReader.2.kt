/*
 * Builds ProductsSearchQuery.Payment_options by passing the response reader straight to that
 * type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemPaymentOptionsReader : Function1<ResponseReader, ProductsSearchQuery.Payment_options> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Payment_options =
      ProductsSearchQuery.Payment_options(reader)
}
