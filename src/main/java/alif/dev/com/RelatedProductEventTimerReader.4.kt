/*
 * Singleton function that turns a ResponseReader into an EventTimer1 by delegating to that type's
 * invoke, usable wherever a reader lambda is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RelatedProductEventTimerReader : Function1<ResponseReader, ProductsSimpleQuery.EventTimer1> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.EventTimer1 = ProductsSimpleQuery.EventTimer1.invoke(reader)
}
