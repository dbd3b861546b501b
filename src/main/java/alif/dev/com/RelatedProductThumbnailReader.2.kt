/*
 * Singleton function that builds a Thumbnail1 from a ResponseReader by delegating to Thumbnail1's
 * invoke, usable as a reader lambda.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RelatedProductThumbnailReader : Function1<ResponseReader, ProductsSimpleQuery.Thumbnail1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Thumbnail1 = ProductsSimpleQuery.Thumbnail1.invoke(reader)
}
