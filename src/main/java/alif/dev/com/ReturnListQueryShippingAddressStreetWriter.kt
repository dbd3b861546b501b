/*
 * Writes street lines one by one as strings through the list item writer.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

internal object ReturnListQueryShippingAddressStreetWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter,
    Unit> {
  override operator fun invoke(value: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null line is passed on as null.
    value?.forEach { value -> listItemWriter.writeString(value) }
  }
}
