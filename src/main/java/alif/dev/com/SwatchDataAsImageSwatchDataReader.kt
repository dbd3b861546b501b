/*
 * Singleton function that builds an AsImageSwatchData from a ResponseReader by delegating to that
 * type's invoke, usable as a reader lambda.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object SwatchDataAsImageSwatchDataReader : Function1<ResponseReader, ProductsSimpleQuery.AsImageSwatchData> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.AsImageSwatchData = ProductsSimpleQuery.AsImageSwatchData.invoke(reader)
}
