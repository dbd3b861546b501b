/*
 * Builds a Prices1 from a ResponseReader by forwarding the reader unchanged to Prices1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Prices1
import com.apollographql.apollo.api.internal.ResponseReader

private object ItemPricesReader : Function1<ResponseReader, Prices1> {
  public override fun invoke(reader: ResponseReader): Prices1 = Prices1.invoke(reader)
}
