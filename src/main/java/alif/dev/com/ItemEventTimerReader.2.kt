/*
 * Builds ProductsSearchQuery.EventTimer by passing the response reader straight to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemEventTimerReader : Function1<ResponseReader, ProductsSearchQuery.EventTimer> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.EventTimer = ProductsSearchQuery.EventTimer(reader)
}
