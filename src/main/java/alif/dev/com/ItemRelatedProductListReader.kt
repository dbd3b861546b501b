/*
 * Reads one Related_product list entry by passing ItemRelatedProductElementReader to the list
 * item's readObject, which returns the object that reader parses.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemRelatedProductListReader:Function1<ResponseReader.ListItemReader,ProductsSimpleQuery.Related_product>{
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Related_product {
        return  reader.readObject(ItemRelatedProductElementReader)

    }
}
