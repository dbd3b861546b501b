/*
 * Reads one list element as a nested object, passing the object's fields to ReviewsItem1Reader to
 * produce an Item1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewsItem1ListReader : (ResponseReader.ListItemReader) -> ProductsConfigurableQuery.Item1 {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsConfigurableQuery.Item1 = reader.readObject(ReviewsItem1Reader)
}
