/*
 * Exposes Image2.invoke as a function value; the reader is handed straight through, and Image2
 * does all field parsing.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Image2
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1ImageReader : Function1<ResponseReader, Image2> {
  override fun invoke(reader: ResponseReader): Image2 = Image2.invoke(reader)
}
