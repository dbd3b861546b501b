/*
 * Writes each string of a list into a list item writer in list order, passing null elements on
 * unchanged; a null list writes nothing at all.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CrosssellProductStringListWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {

    override fun invoke(item: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
            if (item != null) {
                for (listItem in item) {
                    listItemWriter.writeString(listItem)
                }
            }
        }
}
