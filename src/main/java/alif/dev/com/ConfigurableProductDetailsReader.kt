/*
 * Wraps ProductsSimpleQuery.ConfigurableProductDetails.invoke as a Function1, so a ResponseReader
 * can be passed wherever a parsing function value is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ConfigurableProductDetailsReader :
    Function1<ResponseReader, ProductsSimpleQuery.ConfigurableProductDetails> {
  public override operator fun invoke(reader: ResponseReader): ProductsSimpleQuery.ConfigurableProductDetails =
      ProductsSimpleQuery.ConfigurableProductDetails.invoke(reader)
}
