/*
 * Writes a nullable list of Gift_value entries through an Apollo list writer, marshalling each
 * element in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

import kotlin.Unit
import kotlin.jvm.functions.Function2

internal object GiftValueListWriter : Function2<List<GuestOrderQuery.Gift_value?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(value: List<GuestOrderQuery.Gift_value?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        if (value != null) {
            for (item in value) {
                // A null element passes a null marshaller; a null list writes nothing.
                listItemWriter.writeObject(item?.marshaller())
            }
        }
    }
}
