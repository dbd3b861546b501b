/*
 * Builds a Price1 from a ResponseReader by delegating to Price1.invoke, as a reusable function
 * object.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Price1
import com.apollographql.apollo.api.internal.ResponseReader

internal object Price1Reader : Function1<ResponseReader, Price1> {
  override fun invoke(reader: ResponseReader): Price1 = Price1.invoke(reader)
}
