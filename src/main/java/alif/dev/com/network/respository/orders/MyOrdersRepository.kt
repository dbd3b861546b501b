/*
 * Sends the app's order and wishlist GraphQL operations through Apollo. Each method builds one
 * query or mutation from its arguments and issues it inside the apiCall block inherited from
 * CommonRetrofit, which also receives the caller's Enqueue callback for the typed result data. The
 * repository holds no state of its own, so calls need no particular order and each call is
 * independent.
 */
package alif.dev.com.network.respository.orders

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.CustomerCancelOrderMutation
import alif.dev.com.GuestOrderQuery
import alif.dev.com.OrderStatusesListQuery
import alif.dev.com.OrdersByStatusQuery
import alif.dev.com.OrdersDetailsQuery
import alif.dev.com.OrdersQuery
import alif.dev.com.OrdersTrackingQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.ReorderItemsMutation
import alif.dev.com.SetOrderCommentMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.type.CustomerOrdersFilterInput
import alif.dev.com.type.FilterStringTypeInput
import alif.dev.com.type.WishlistItemInput
import com.apollographql.apollo.api.Input

import java.util.ArrayList

class MyOrdersRepository : CommonRetrofit() {

    fun getOrderStatusList(enqueue: Enqueue<OrderStatusesListQuery.Data>) {
        apiCall(enqueue) {
            query(OrderStatusesListQuery())
        }
    }

    /**
     * Takes no filter, so every order the server returns for the current customer comes back in
     * one response.
     */
    fun getAllOrder(enqueue: Enqueue<OrdersQuery.Data>) {
        apiCall(enqueue) {
            query(OrdersQuery())
        }
    }

    fun getOrderByStatus(
        filter: CustomerOrdersFilterInput,
        enqueue: Enqueue<OrdersByStatusQuery.Data>
    ) {
        apiCall(enqueue) {
            // The non-null filter is wrapped with Input.fromNullable, so it is always sent as a
            // defined value.
            query(OrdersByStatusQuery(Input.fromNullable(filter)))
        }
    }

    fun cancelOrder(
        number: String,
        enqueue: Enqueue<CustomerCancelOrderMutation.Data>
    ) {
        apiCall(enqueue) {
            // Cancel, reorder and comment all identify the order only by the number string passed
            // in unchanged.
            mutate(CustomerCancelOrderMutation(number))
        }
    }

    fun reorder(
        number: String,
        enqueue: Enqueue<ReorderItemsMutation.Data>
    ) {
        apiCall(enqueue) {
            mutate(ReorderItemsMutation(number))
        }
    }

    fun trackOrder(
        filter: CustomerOrdersFilterInput,
        enqueue: Enqueue<OrdersTrackingQuery.Data>
    ) {
        apiCall(enqueue) {
            query(OrdersTrackingQuery(Input.fromNullable(filter)))
        }
    }

    fun sendOrderMessage(
        number: String,
        comment: String,
        enqueue: Enqueue<SetOrderCommentMutation.Data>
    ) {
        apiCall(enqueue) {
            mutate(SetOrderCommentMutation(number, comment))
        }
    }

    fun orderDetails(
        number: String,
        enqueue: Enqueue<OrdersDetailsQuery.Data>
    ) {
        // The plain order number is wrapped twice: it fills FilterStringTypeInput's first
        // parameter, and that filter fills CustomerOrdersFilterInput's first parameter. The result
        // is the same filter type that getOrderByStatus and trackOrder accept.
        apiCall(enqueue) {
            query(
                OrdersDetailsQuery(
                    Input.fromNullable(
                        CustomerOrdersFilterInput(
                            Input.fromNullable(
                                FilterStringTypeInput(Input.fromNullable(number))
                            )
                        )
                    )
                )
            )
        }
    }

    fun getGuestMyOrder(
        orderNumber: String,
        mobileNumber: String,
        enqueue: Enqueue<GuestOrderQuery.Data>
    ) {
        // Input.optional would leave a null value out of the request, but both strings are
        // non-null, so both are always sent.
        apiCall(enqueue) {
            query(
                GuestOrderQuery(Input.optional(orderNumber), Input.optional(mobileNumber))
            )
        }
    }

    fun mutateAddProductToWishList(
        wishlistId: String,
        list: ArrayList<WishlistItemInput>,
        enqueue: Enqueue<AddProductToWishListMutation.Data>
    ) {
        // The wishlist id and item list are passed through as given, with no check for an empty
        // list.
        apiCall(enqueue) {
            mutate(
                AddProductToWishListMutation(wishlistId, list)
            )
        }
    }

    fun mutateRemoveProductFromWishlist(
        wishlistId: String,
        list: ArrayList<String>,
        enqueue: Enqueue<RemoveProductFromWishlistMutation.Data>
    ) {
        apiCall(enqueue) {
            mutate(
                RemoveProductFromWishlistMutation(wishlistId, list)
            )
        }
    }
}
