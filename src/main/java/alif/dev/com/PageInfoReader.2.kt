/*
 * Wraps Page_info parsing in a singleton function object, usable wherever a
 * ResponseReader-to-Page_info function is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object PageInfoReader : Function1<ResponseReader, GetCustomerReviewsQuery.Page_info> {
    override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Page_info = GetCustomerReviewsQuery.Page_info.invoke(reader)
}
