/*
 * Function object that reads one Comment from a ResponseReader via Comment.invoke;
 * ItemCommentsListReader applies it to each list element.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Comment
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object ItemCommentReader : Lambda<Comment>(1), Function1<ResponseReader,
    Comment> {
  override fun invoke(reader: ResponseReader): Comment = Comment.invoke(reader)
}
