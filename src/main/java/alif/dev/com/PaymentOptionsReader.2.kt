/*
 * Adapts a ResponseReader into a Payment_options value by delegating to
 * ProductsGroupedQuery.Payment_options.invoke, usable as a plain reading function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PaymentOptionsReader : Function1<ResponseReader, ProductsGroupedQuery.Payment_options> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Payment_options =
      ProductsGroupedQuery.Payment_options.invoke(reader)
}
