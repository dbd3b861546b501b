/*
 * Adapts ProductsSimpleQuery.EventTimer.invoke into a function value that takes a ResponseReader
 * and returns the parsed EventTimer.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object EventTimerReader : Function1<ResponseReader, ProductsSimpleQuery.EventTimer> {
  public override operator fun invoke(reader: ResponseReader): ProductsSimpleQuery.EventTimer =
      ProductsSimpleQuery.EventTimer.invoke(reader)
}
