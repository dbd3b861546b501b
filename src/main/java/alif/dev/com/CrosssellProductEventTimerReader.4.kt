/*
 * Stateless singleton function that builds an EventTimer1 from a response reader by calling
 * EventTimer1's invoke function with it.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.EventTimer1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductEventTimerReader : Function1<ResponseReader, EventTimer1> {
  override fun invoke(reader: ResponseReader): EventTimer1 = EventTimer1.invoke(reader)
}
