/*
 * Singleton reader function that builds an Image1 by passing the reader to Image1.invoke.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Image1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductImageReader : Function1<ResponseReader, Image1> {
  override fun invoke(reader: ResponseReader): Image1 = Image1.invoke(reader)
}
