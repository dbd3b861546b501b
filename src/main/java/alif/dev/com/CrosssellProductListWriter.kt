/*
 * Writes a list of cross-sell products back out, one element at a time, using each element's own
 * marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal class CrosssellProductListWriter :
        (List<GetCartDetailsQuery.Crosssell_product1?>?, ResponseWriter.ListItemWriter) -> Unit {

    override operator fun invoke(
        list: List<GetCartDetailsQuery.Crosssell_product1?>?,
        listItemWriter: ResponseWriter.ListItemWriter
    ) { if (list != null) { for (item: GetCartDetailsQuery.Crosssell_product1? in list) {
            listItemWriter.writeObject(item?.marshaller()) } } }
}
