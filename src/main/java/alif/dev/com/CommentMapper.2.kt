/*
 * Maps a response object to a Comment by passing the ResponseReader to Comment.invoke, returning
 * it as Any.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Comment
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CommentMapper : ResponseFieldMapper<Any> {
  override fun map(reader: ResponseReader): Any = Comment.invoke(reader)
}
