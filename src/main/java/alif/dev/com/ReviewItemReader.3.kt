/*
 * Function object that builds an Item1 from a ResponseReader by delegating to Item1.invoke.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Item1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewItemReader : Function1<ResponseReader, Item1> {
  override fun invoke(reader: ResponseReader): Item1 = Item1.invoke(reader)
}
