/*
 * Builds the page info section from a response reader through the Page_info companion.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

private object PageInfoReader : Function1<ResponseReader, GetCategoryListQuery.Page_info> {
  public override fun invoke(reader: ResponseReader): GetCategoryListQuery.Page_info =
      GetCategoryListQuery.Page_info.Companion(reader)
}
