/*
 * Wraps ProductsSimpleQuery.GroupedProductDetails.invoke as a Function1, so a ResponseReader can
 * be passed wherever a parsing function value is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GroupedProductDetailsReader :
    Function1<ResponseReader, ProductsSimpleQuery.GroupedProductDetails> {
  public override operator fun invoke(reader: ResponseReader): ProductsSimpleQuery.GroupedProductDetails =
      ProductsSimpleQuery.GroupedProductDetails.invoke(reader)
}
