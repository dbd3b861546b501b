/*
 * Builds GraphQL queries and mutations for customer product returns: listing them, fetching one,
 * reading attribute options, creating a request and adding a comment. Each method builds its
 * generated operation inside a lambda and hands it, with the caller's Enqueue, to the inherited
 * apiCall. Results therefore come back through that callback rather than as a return value.
 */
package alif.dev.com.network.respository.returns

import alif.dev.com.AddReturnCommentMutation
import alif.dev.com.AlifApp
import alif.dev.com.RequestReturnMutation
import alif.dev.com.ReturnDetailsQuery
import alif.dev.com.ReturnListQuery
import alif.dev.com.RmaAttributeOptionsQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.AddReturnCommentInput
import alif.dev.com.type.RequestReturnInput
import alif.dev.com.type.SortEnum

import com.apollographql.apollo.api.Input

import javax.inject.Inject

class MyReturnRepository @Inject constructor(app: AlifApp, prefManager: PrefManager) :
    CommonRetrofit() {
    fun returnList(
        currentPage: Int,
        pageSize: Int,
        sort: SortEnum,
        enqueue: Enqueue<ReturnListQuery.Data>?
    ) {
        // Input.optional marks the page, page size and sort arguments as present, so all three are
        // sent with every list request.
        apiCall(enqueue) {
            query(
                ReturnListQuery(
                    Input.optional(currentPage),
                    Input.optional(pageSize),
                    Input.optional(sort)
                )
            )
        }
    }

    fun returnDetails(uid: String, enqueue: Enqueue<ReturnDetailsQuery.Data>?) {
        apiCall(enqueue) { query(ReturnDetailsQuery(uid)) }
    }

    fun getRmaOption(enqueue: Enqueue<RmaAttributeOptionsQuery.Data>?) {
        apiCall(enqueue) { query(RmaAttributeOptionsQuery()) }
    }

    /**
     * Creating a request and adding a comment use mutate instead of query, and the caller's input
     * objects are passed into the mutation unchanged.
     */
    fun createReturnRequest(
        input: RequestReturnInput,
        enqueue: Enqueue<RequestReturnMutation.Data>?
    ) {
        apiCall(enqueue) { mutate(RequestReturnMutation(input)) }
    }

    fun addReturnComment(
        input: AddReturnCommentInput,
        enqueue: Enqueue<AddReturnCommentMutation.Data>?
    ) {
        apiCall(enqueue) { mutate(AddReturnCommentMutation(input)) }
    }
}
