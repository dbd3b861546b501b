/*
 * Function object building GetCartDetailsQuery.Price1 from a ResponseReader via Price1's companion
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1PriceReader : Function1<ResponseReader, GetCartDetailsQuery.Price1> {
  override fun invoke(reader: ResponseReader): GetCartDetailsQuery.Price1 = GetCartDetailsQuery.Price1.invoke(reader)
}
