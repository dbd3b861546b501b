/*
 * Reads one ReturnDetailsQuery.Comment by handing the reader to its constructor; the comments list
 * reader uses it.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnCommentReader : Function1<ResponseReader, ReturnDetailsQuery.Comment> {
  override operator fun invoke(reader: ResponseReader): ReturnDetailsQuery.Comment = ReturnDetailsQuery.Comment(reader)
}
