/*
 * Builds a Product1 from a ResponseReader by forwarding the reader unchanged to Product1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Product1
import com.apollographql.apollo.api.internal.ResponseReader

private object ItemProductReader : Function1<ResponseReader, Product1> {
  public override fun invoke(reader: ResponseReader): Product1 = Product1.invoke(reader)
}
