/*
 * Exposes Specification parsing as a function object, which ItemSpecificationListReader passes to
 * readObject for each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemSpecificationElementReader:Function1<ResponseReader,ProductsSimpleQuery.Specification>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Specification {
        return ProductsSimpleQuery.Specification.invoke(reader)
    }

}
