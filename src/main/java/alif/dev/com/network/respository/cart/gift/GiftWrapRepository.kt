/*
 * Builds Apollo GraphQL gift-wrap queries and mutations and hands each one to the inherited
 * apiCall along with the caller's Enqueue callback. The methods keep no state between calls, and
 * results reach the caller only through that Enqueue. Reads cover categories, all wrappers, and
 * wrappers filtered by one category id, and the two mutations set or remove a wrap on a cart item.
 */
package alif.dev.com.network.respository.cart.gift

import alif.dev.com.GiftWrapCategoriesQuery
import alif.dev.com.GiftWrapWrapperRemoveMutation
import alif.dev.com.GiftWrapWrapperSetMutation
import alif.dev.com.GiftWrapperQuery
import alif.dev.com.GiftWrappersQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.type.FilterTypeInput
import alif.dev.com.type.GiftWrapWrapperFilterInput

import com.apollographql.apollo.api.Input

class GiftWrapRepository : CommonRetrofit() {

    fun giftWrapperCategory(
        enqueue: Enqueue<GiftWrapCategoriesQuery.Data>,
    ) {
        val query = GiftWrapCategoriesQuery()
        apiCall(enqueue) {
            it.query(query)
        }
    }

    fun giftWrappers(
        enqueue: Enqueue<GiftWrappersQuery.Data>,
    ) {
        val query = GiftWrappersQuery()
        apiCall(enqueue) {
            it.query(query)
        }
    }

    /**
     * The id goes into the category filter and must match exactly.
     */
    fun giftWrapper(
        id: String,
        enqueue: Enqueue<GiftWrapperQuery.Data>,
    ) {
        // This builds the filter category: { eq: id }. For example, id "3" returns only wrappers
        // whose category equals "3".
        val categoryID = Input.optional<String?>(id)
        // Only eq is set, so the other FilterTypeInput fields keep their default values.
        val filterTypeInput = FilterTypeInput(eq = categoryID)
        val typeInput = Input.optional(filterTypeInput)

        val filterInput = GiftWrapWrapperFilterInput(category = typeInput)

        // Input.optional marks the filter as present, so it is sent with the query variables.
        val input = Input.optional(filterInput)

        val query = GiftWrapperQuery(input)

        apiCall(enqueue) {
            it.query(query)
        }
    }

    fun giftWrapperSet(
        wrap_id: Int,
        cart_id: String,
        message: String,
        item_id: Int,
        enqueue: Enqueue<GiftWrapWrapperSetMutation.Data>,
    ) {
        // The arguments are positional, so their order must match the mutation's constructor: wrap
        // id, cart id, message, item id.
        val mutation = GiftWrapWrapperSetMutation(wrap_id, cart_id, message, item_id)
        apiCall(enqueue) {
            it.mutate(mutation)
        }
    }

    fun removeGiftWrapper(
        cart_id: String,
        item_id: Int,
        enqueue: Enqueue<GiftWrapWrapperRemoveMutation.Data>,
    ) {
        // Removal takes only the cart and item ids, and no wrap id is sent.
        val mutation = GiftWrapWrapperRemoveMutation(cart_id, item_id)
        apiCall(enqueue) {
            it.mutate(mutation)
        }
    }
}
