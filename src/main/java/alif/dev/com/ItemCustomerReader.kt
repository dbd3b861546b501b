/*
 * Function object that reads a Customer1 from a ResponseReader by delegating to Customer1.invoke,
 * for use as a readObject callback.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Customer1
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemCustomerReader : Lambda<Customer1>(1), Function1<ResponseReader,
    Customer1> {
  override fun invoke(reader: ResponseReader): Customer1 = Customer1.invoke(reader)
}
