/*
 * Builds an OrdersQuery.Grand_total from a response reader by handing it straight to that type's
 * invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalGrandTotalReader : Function1<ResponseReader, OrdersQuery.Grand_total> {
  override fun invoke(reader: ResponseReader): OrdersQuery.Grand_total = OrdersQuery.Grand_total.invoke(reader)
}
