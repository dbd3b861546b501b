/*
 * Builds one Item1 from an object reader; ReviewsItemsReader passes this object to readObject for
 * each list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ReviewsItemReader : Function1<ResponseReader, ProductsSimpleQuery.Item1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Item1 = ProductsSimpleQuery.Item1.invoke(reader)
}
