/*
 * Exposes ProductsSimpleQuery.Image parsing as a function object, so it can be passed wherever an
 * object reader is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemImageReader:Function1<ResponseReader,ProductsSimpleQuery.Image>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Image {
        return ProductsSimpleQuery.Image.invoke(reader)
    }
}
