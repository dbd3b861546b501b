/*
 * Builds an EventTimer2 from one nested object by passing its ResponseReader straight to the
 * constructor, which parses the fields.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductEventTimerReader : Function1<ResponseReader,
    ProductsConfigurableQuery.EventTimer2> {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.EventTimer2 =
      ProductsConfigurableQuery.EventTimer2(reader)
}
