/*
 * Exposes Small_image parsing as a function object that delegates to Small_image's invoke on the
 * same reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemSmallImageReader:Function1<ResponseReader,ProductsSimpleQuery.Small_image>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Small_image {
        return ProductsSimpleQuery.Small_image.invoke(reader)
    }

}
