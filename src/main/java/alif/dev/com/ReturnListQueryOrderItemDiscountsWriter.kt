/*
 * Writes a discounts list entry by entry, giving the list item writer each discount's marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter
import kotlin.jvm.functions.Function2

/**
 * Writes the discounts list of an ordered product.
 */
internal object ReturnListQueryOrderItemDiscountsWriter : Function2<List<ReturnListQuery.Discount?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(value: List<ReturnListQuery.Discount?>?, listItemWriter:
      ResponseWriter.ListItemWriter) {
    // A null list writes nothing, and a null entry passes null in place of a marshaller.
    value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
