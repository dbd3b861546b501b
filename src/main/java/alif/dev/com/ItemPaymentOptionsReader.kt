/*
 * Function object that turns an object reader into a Payment_options value by calling the
 * Payment_options invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemPaymentOptionsReader :
    (ResponseReader) -> ProductsConfigurableQuery.Payment_options {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Payment_options =
      ProductsConfigurableQuery.Payment_options.invoke(reader)
}
