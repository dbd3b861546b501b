/*
 * Function object building GetCartDetailsQuery.Price from a ResponseReader via Price's companion
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesPriceReader : Function1<ResponseReader, GetCartDetailsQuery.Price> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Price = GetCartDetailsQuery.Price.invoke(reader)
}
