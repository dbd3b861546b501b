/*
 * Reads one list element as an Item2 by passing BundleProductDetailsItemReader to the list item
 * reader's readObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object BundleProductDetailsItemsReader: Function1<ResponseReader.ListItemReader, ProductsBundleQuery.Item2> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Item2 =
      reader.readObject(BundleProductDetailsItemReader) as ProductsBundleQuery.Item2
}
