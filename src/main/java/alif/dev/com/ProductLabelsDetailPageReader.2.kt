/*
 * Exposes Detail_page parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Detail_page
import com.apollographql.apollo.api.internal.ResponseReader

object ProductLabelsDetailPageReader : Function1<ResponseReader, Detail_page> {
  /**
   * As an object, this is one shared instance that delegates to Detail_page.invoke.
   */
  override fun invoke(reader: ResponseReader): Detail_page = Detail_page.invoke(reader)
}
