/*
 * Adapts ProductsSimpleQuery.Item2.invoke into a function value taking a ResponseReader and
 * returning the built Item2.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item2Reader : Function1<ResponseReader, ProductsSimpleQuery.Item2> {
  public override operator fun invoke(reader: ResponseReader): ProductsSimpleQuery.Item2 =
      ProductsSimpleQuery.Item2.invoke(reader)
}
