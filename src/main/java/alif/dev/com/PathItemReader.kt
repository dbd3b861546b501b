/*
 * Reads a single list entry as a String, so each path item becomes one string value.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PathItemReader : Function1<ResponseReader.ListItemReader, String> {
  override operator fun invoke(listItemReader: ResponseReader.ListItemReader) =
      listItemReader.readString()
}
