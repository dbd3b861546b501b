/*
 * Writes a nullable Specification list item by item, each entry through its own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ItemSpecificationListWriter:Function2<List< ProductsSimpleQuery.Specification?>?, ResponseWriter.ListItemWriter,Unit>{
    override fun invoke(list:  List< ProductsSimpleQuery.Specification?>?, listWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items, and a null entry passes a null marshaller to writeObject.
        list?.let {list->
            list?.forEach {it ->
                listWriter.writeObject(it?.marshaller())
            }
        }
    }

}
