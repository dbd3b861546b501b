/*
 * Turns a response reader into an EventTimer by passing it to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object EventTimerReader : (ResponseReader) -> ProductsBundleQuery.EventTimer {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.EventTimer = ProductsBundleQuery.EventTimer(reader)
}
