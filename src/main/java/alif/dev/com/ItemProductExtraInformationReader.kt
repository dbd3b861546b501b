/*
 * Exposes Product_extra_information parsing as a function object that delegates to that type's
 * invoke, using the same ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemProductExtraInformationReader:Function1<ResponseReader,ProductsSimpleQuery.Product_extra_information>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Product_extra_information {
        return ProductsSimpleQuery.Product_extra_information.invoke(reader)
    }

}
