/*
 * Wraps Compare_list's invoke factory as a singleton function object, so callers needing a
 * reader-to-model function can pass it.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Compare_list
import com.apollographql.apollo.api.internal.ResponseReader

internal object CompareListReader : Function1<ResponseReader, Compare_list> {
  override fun invoke(reader: ResponseReader): Compare_list = Compare_list.invoke(reader)
}
