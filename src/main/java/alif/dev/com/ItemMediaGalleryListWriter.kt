/*
 * Writes a nullable Media_gallery list item by item, each entry through its own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ItemMediaGalleryListWriter:Function2<List< ProductsSimpleQuery.Media_gallery?>?, ResponseWriter.ListItemWriter,Unit>{
    override fun invoke(list:  List< ProductsSimpleQuery.Media_gallery?>?, listWriter: ResponseWriter.ListItemWriter) {
        // A null list writes no items, and a null entry passes a null marshaller to writeObject.
        list?.let {list->
            list?.forEach {it ->
                listWriter.writeObject(it?.marshaller())
            }
        }
    }

}
