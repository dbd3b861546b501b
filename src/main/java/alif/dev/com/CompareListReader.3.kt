/*
 * Adapts ProductsSimpleQuery.Compare_list.invoke into a function value that takes a ResponseReader
 * and returns the parsed result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CompareListReader : Function1<ResponseReader, ProductsSimpleQuery.Compare_list> {
  public override operator fun invoke(reader: ResponseReader): ProductsSimpleQuery.Compare_list =
      ProductsSimpleQuery.Compare_list.invoke(reader)
}
