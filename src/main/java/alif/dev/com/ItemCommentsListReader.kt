/*
 * Reads one element of a comment list by opening it as an object with readObject and parsing it
 * through ItemCommentReader into a Comment.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Comment
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemCommentsListReader : Lambda<Comment>(1),
    Function1<ResponseReader.ListItemReader, Comment> {
  override fun invoke(reader: ResponseReader.ListItemReader): Comment = reader.readObject<Comment>(ItemCommentReader)
}
