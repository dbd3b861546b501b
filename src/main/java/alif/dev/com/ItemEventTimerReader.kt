/*
 * Function object that turns an object reader into an EventTimer by calling the EventTimer invoke
 * factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemEventTimerReader : (ResponseReader) -> ProductsConfigurableQuery.EventTimer {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.EventTimer =
      ProductsConfigurableQuery.EventTimer.invoke(reader)
}
