/*
 * Reads one list element as a nested object and passes that object's reader to SpecificationReader
 * to build a Specification entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object SpecificationListReader : Function1<ResponseReader.ListItemReader,
    ProductsGroupedQuery.Specification> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      ProductsGroupedQuery.Specification = reader.readObject<ProductsGroupedQuery.Specification>() {
    SpecificationReader(it)
  }
}
