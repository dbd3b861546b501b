/*
 * Writes a nullable list of cross-sell products into an Apollo list item writer, one object per
 * element, using each element's marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductCrosssellProductsWriter :
    Function2<List<GetCustomerReviewsQuery.Crosssell_product?>?,
        ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCustomerReviewsQuery.Crosssell_product?>?,
      listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no items; a null element passes a null marshaller to writeObject.
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
