/*
 * Singleton function that builds an Image1 from a ResponseReader by delegating to Image1's invoke,
 * usable as a reader lambda.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RelatedProductImageReader : Function1<ResponseReader, ProductsSimpleQuery.Image1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Image1 = ProductsSimpleQuery.Image1.invoke(reader)
}
