/*
 * Reads one list element as a nested object and passes that object's reader to
 * RelatedProductReader to build a Related_product entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductListReader : Function1<ResponseReader.ListItemReader,
    ProductsGroupedQuery.Related_product> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      ProductsGroupedQuery.Related_product = reader.readObject<ProductsGroupedQuery.Related_product>() {
    RelatedProductReader(it)
  }
}
