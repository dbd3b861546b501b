/*
 * Turns one response object into an Item by passing its reader to the Item companion.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemObjectReader : Function1<ResponseReader, GetCategoryListQuery.Item> {
  public override fun invoke(reader: ResponseReader): GetCategoryListQuery.Item =
      GetCategoryListQuery.Item.Companion(reader)
}
