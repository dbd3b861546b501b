/*
 * Exposes Gift_wrap parsing as a function from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Gift_wrap
import com.apollographql.apollo.api.internal.ResponseReader

object ProductExtraInformationGiftWrapReader : Function1<ResponseReader, Gift_wrap> {
  /**
   * As an object, this is one shared instance that delegates to Gift_wrap.invoke.
   */
  override fun invoke(reader: ResponseReader): Gift_wrap = Gift_wrap.invoke(reader)
}
