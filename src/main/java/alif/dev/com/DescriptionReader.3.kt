/*
 * Adapts ProductsSimpleQuery.Description.invoke into a function value taking a ResponseReader and
 * returning the Description it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DescriptionReader : Function1<ResponseReader, ProductsSimpleQuery.Description> {
  public override operator fun invoke(reader: ResponseReader): ProductsSimpleQuery.Description =
      ProductsSimpleQuery.Description.invoke(reader)
}
