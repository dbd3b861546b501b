/*
 * Parses one element of a review item list by reading it as an object and delegating its fields to
 * ReviewItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

import kotlin.jvm.functions.Function1

internal object ReviewItemsReader : Function1<ResponseReader.ListItemReader, GetCustomerReviewsQuery.Item> {
    override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerReviewsQuery.Item =
        reader.readObject(ReviewItemReader)
}
