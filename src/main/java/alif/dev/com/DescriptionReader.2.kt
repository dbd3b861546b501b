/*
 * Wraps Description's invoke factory as a singleton function object taking a reader and returning
 * a Description.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Description
import com.apollographql.apollo.api.internal.ResponseReader

internal object DescriptionReader : Function1<ResponseReader, Description> {
  override fun invoke(reader: ResponseReader): Description = Description.invoke(reader)
}
