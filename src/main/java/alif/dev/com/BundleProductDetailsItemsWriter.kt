/*
 * Writes a nullable list of Item2 values one element at a time, each through its own marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object BundleProductDetailsItemsWriter: Function2<List<ProductsBundleQuery.Item2?>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(value: List<ProductsBundleQuery.Item2?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // A null list writes no elements, while a null element still calls writeObject, passing a null
    // marshaller.
    if (value == null) return
    for (item in value) {
      listItemWriter.writeObject(item?.marshaller())
    }
  }
}
