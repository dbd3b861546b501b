/*
 * Writes a nullable list of Discount entries through an Apollo list writer, marshalling each
 * element in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

import kotlin.Unit
import kotlin.jvm.functions.Function2

internal object DiscountListWriter : Function2<List<GuestOrderQuery.Discount?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(value: List<GuestOrderQuery.Discount?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        if (value != null) {
            for (item in value) {
                // A null element passes a null marshaller; a null list writes nothing.
                listItemWriter.writeObject(item?.marshaller())
            }
        }
    }
}
