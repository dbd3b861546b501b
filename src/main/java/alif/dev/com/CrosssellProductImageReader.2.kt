/*
 * Wraps the Image factory as a Function1 object that turns a ResponseReader into an Image.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductImageReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Image> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Image =
      GetCustomerCartSummaryQuery.Image.invoke(reader)
}
