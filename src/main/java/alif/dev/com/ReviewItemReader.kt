/*
 * Wraps Item parsing in a singleton function object, which ReviewItemsReader reuses for every
 * element of a list.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object ReviewItemReader : Function1<ResponseReader, GetCustomerReviewsQuery.Item> {
    override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Item = GetCustomerReviewsQuery.Item.invoke(reader)
}
