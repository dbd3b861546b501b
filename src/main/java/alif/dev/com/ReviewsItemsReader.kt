/*
 * Reads one Item1 list element: it opens the element as an object, builds it with
 * ReviewsItemReader, then casts the result to Item1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ReviewsItemsReader : Function1<ResponseReader.ListItemReader, ProductsSimpleQuery.Item1> {
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Item1 = reader.readObject(ReviewsItemReader) as ProductsSimpleQuery.Item1
}
