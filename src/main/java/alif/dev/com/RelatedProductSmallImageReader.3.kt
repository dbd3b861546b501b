/*
 * Singleton function that builds a Small_image1 from a ResponseReader by delegating to
 * Small_image1's invoke, usable as a reader lambda.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RelatedProductSmallImageReader : Function1<ResponseReader, ProductsSimpleQuery.Small_image1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Small_image1 = ProductsSimpleQuery.Small_image1.invoke(reader)
}
