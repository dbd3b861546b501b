/*
 * Reads each item of the return items list as an object, delegating to ReturnItemReader for
 * construction.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnItemsReader : Function1<ResponseReader.ListItemReader, ReturnDetailsQuery.Item> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ReturnDetailsQuery.Item =
      reader.readObject(ReturnItemReader)
}
