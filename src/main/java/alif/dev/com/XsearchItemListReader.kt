/*
 * Reads one list element as a nested object, passing the object's fields to XsearchItemReader to
 * produce an Item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object XsearchItemListReader : (ResponseReader.ListItemReader) -> ProductsConfigurableQuery.Item {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsConfigurableQuery.Item = reader.readObject(XsearchItemReader)
}
