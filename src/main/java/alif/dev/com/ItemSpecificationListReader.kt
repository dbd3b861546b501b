/*
 * Reads one Specification list entry by passing ItemSpecificationElementReader to the list item's
 * readObject, which returns the object that reader parses.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemSpecificationListReader:Function1<ResponseReader.ListItemReader,ProductsSimpleQuery.Specification>{
    override fun invoke(reader: ResponseReader.ListItemReader): ProductsSimpleQuery.Specification {
        return  reader.readObject(ItemSpecificationElementReader)

    }
}
