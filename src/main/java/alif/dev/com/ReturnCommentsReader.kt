/*
 * Reads each item of a comments list as an object, delegating to ReturnCommentReader to build
 * every Comment.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnCommentsReader : Function1<ResponseReader.ListItemReader, ReturnDetailsQuery.Comment> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ReturnDetailsQuery.Comment =
      reader.readObject(ReturnCommentReader)
}
