/*
 * Exposes Related_product parsing as a function object, which ItemRelatedProductListReader passes
 * to readObject for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemRelatedProductElementReader:Function1<ResponseReader,ProductsSimpleQuery.Related_product>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Related_product {
        return ProductsSimpleQuery.Related_product.invoke(reader)
    }

}
