/*
 * Reads a Custom_sort_list from a ResponseReader by delegating to its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object CustomSortListReader :
    Function1<ResponseReader, GetFilterListQuery.Custom_sort_list> {
    override fun invoke(reader: ResponseReader):
            GetFilterListQuery.Custom_sort_list =
        GetFilterListQuery.Custom_sort_list.invoke(reader)
}
