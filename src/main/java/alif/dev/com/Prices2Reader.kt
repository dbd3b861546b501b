/*
 * Function object that reads a Prices2 by forwarding the reader to Prices2.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Prices2
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2Reader : (ResponseReader) -> Prices2 {
  override fun invoke(reader: ResponseReader): Prices2 = Prices2.invoke(reader)
}
