/*
 * Wraps Short_description1.invoke as a singleton function object, so it can be given to reader
 * calls that take a ResponseReader-to-object function.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Short_description1
import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductShortDescriptionReader : Function1<ResponseReader, Short_description1> {
  override fun invoke(reader: ResponseReader): Short_description1 = Short_description1.invoke(reader)
}
