/*
 * Serializes a nullable list of review items, writing each element through that item's own
 * marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

import kotlin.jvm.functions.Function2

internal object ReviewsMarshaller : Function2<List<GetCustomerReviewsQuery.Item?>?, ResponseWriter.ListItemWriter, Unit> {
    override fun invoke(list: List<GetCustomerReviewsQuery.Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
            // A null list writes no elements, while a null element passes null to writeObject.
            if (list != null) {
                for (item in list) {
                    listItemWriter.writeObject(item?.marshaller())
                }
            }
    }
}
