/*
 * Exposes Product_labels parsing as a function object that delegates to Product_labels' invoke on
 * the same reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemProductLabelsReader:Function1<ResponseReader,ProductsSimpleQuery.Product_labels>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Product_labels {
            return ProductsSimpleQuery.Product_labels.invoke(reader)
    }

}
