/*
 * Exposes Thumbnail parsing as a function object that delegates to Thumbnail's invoke on the same
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemThumbnailReader:Function1<ResponseReader,ProductsSimpleQuery.Thumbnail>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Thumbnail {
        return ProductsSimpleQuery.Thumbnail.invoke(reader)
    }

}
