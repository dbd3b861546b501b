/*
 * Reads one related product list element by handing the nested object to
 * RelatedProductObjectReader, which builds it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductsItemReader : (ResponseReader.ListItemReader) -> ProductsBundleQuery.Related_product {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsBundleQuery.Related_product = reader.readObject(RelatedProductObjectReader)
}
