/*
 * Wraps XsearchProductsV4.invoke as a ResponseFieldMapper, so map builds an XsearchProductsV4 from
 * each response reader it receives.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.XsearchProductsV4
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class XsearchProductsV4ResponseFieldMapper : ResponseFieldMapper<XsearchProductsV4> {
  override fun map(responseReader: ResponseReader): XsearchProductsV4 =
      XsearchProductsV4.invoke(responseReader)
}
