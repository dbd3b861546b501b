/*
 * Supplies the ResponseFieldMapper for Detail_page, so a Detail_page can be built from a reader;
 * all reading happens in Detail_page.invoke.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Detail_page
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class DetailPageMapper : ResponseFieldMapper<Detail_page> {
  override fun map(responseReader: ResponseReader): Detail_page =
      Detail_page.invoke(responseReader)
}
