/*
 * Reads one list element as a nested object and builds ProductsSimpleQuery.Item2 by passing that
 * object's own reader to Item2.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Item2ListItemReader :
    Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Item2> {
  public override operator fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Item2 =
      reader.readObject<ProductsSimpleQuery.Item2> {
    ProductsSimpleQuery.Item2.invoke(it)
      }
}
