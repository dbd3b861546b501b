/*
 * Wraps Customer's invoke as a Function1 object that turns a response reader into a Customer.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Customer
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object CustomerReader : Function1<ResponseReader, Customer> {
  override operator fun invoke(reader: ResponseReader): Customer = Customer.invoke(reader)
}
