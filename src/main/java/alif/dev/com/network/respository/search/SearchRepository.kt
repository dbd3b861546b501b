/*
 * Sends catalog searches for products and categories, along with wishlist, cart and CMS-block
 * operations, each as a generated GraphQL query or mutation. Every method builds its operation
 * inside a lambda and passes it, with the caller's Enqueue, to a helper inherited from
 * CommonRetrofit, and results arrive through that callback. The class keeps no fields, so the
 * calls do not depend on one another and may be made in any order.
 */
package alif.dev.com.network.respository.search

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.AddProductsToCartMutation
import alif.dev.com.CmsBlocksQuery
import alif.dev.com.ProductsSearchQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.SearchCategoryQuery
import alif.dev.com.SearchProductQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.type.WishlistItemInput

import com.apollographql.apollo.api.Input

import java.util.ArrayList

class SearchRepository : CommonRetrofit() {

    fun searchProduct(
        search: String,
        enqueue: Enqueue<SearchProductQuery.Data>?
    ) {
        apiCall(enqueue) { query(SearchProductQuery(search)) }
    }

    fun searchCategory(
        search: String,
        enqueue: Enqueue<SearchCategoryQuery.Data>?
    ) {
        apiCall(enqueue) { query(SearchCategoryQuery(search)) }
    }

    /**
     * The search text, filter and current page are passed as plain values. pageSize and sort go
     * through Input.fromNullable, and because neither parameter can be null here, both are always
     * sent as defined.
     */
    fun searchProductWithKey(
        search: String,
        productAttributeInput: ProductAttributeFilterInput,
        currentPage: Int,
        pageSize: Int,
        sort: List<CustomSortListInput>,
        enqueue: Enqueue<ProductsSearchQuery.Data>?
    ) {
        apiCall(enqueue) {
            query(
                ProductsSearchQuery(
                    search,
                    productAttributeInput,
                    currentPage,
                    Input.fromNullable(pageSize),
                    Input.fromNullable(sort)
                )
            )
        }
    }

    /**
     * Adding to and removing from the wishlist are both keyed by wishlistId. Adding sends full
     * WishlistItemInput entries, while removing sends a list of plain strings.
     */
    fun mutateAddProductToWishList(
        wishlistId: String,
        list: ArrayList<WishlistItemInput>,
        enqueue: Enqueue<AddProductToWishListMutation.Data>?
    ) {
        apiCall(enqueue) { mutate(AddProductToWishListMutation(wishlistId, list)) }
    }

    fun mutateRemoveProductFromWishlist(
        wishlistId: String,
        list: ArrayList<String>,
        enqueue: Enqueue<RemoveProductFromWishlistMutation.Data>?
    ) {
        apiCall(
            enqueue
        ) {
            mutate(
                RemoveProductFromWishlistMutation(
                    wishlistId,
                    list
                )
            )
        }
    }

    fun mutateAddToCartSimple(
        cartId: String,
        list: List<CartItemInput>,
        enqueue: Enqueue<AddProductsToCartMutation.Data>?
    ) {
        apiCall(
            enqueue
        ) { mutate(AddProductsToCartMutation(cartId, list)) }
    }

    /**
     * This is the only call in this class routed through apiCallGet instead of apiCall. The
     * non-null identifier list is wrapped with Input.fromNullable, so it is always sent.
     */
    fun cmsBlocks(input: List<String>, enqueue: Enqueue<CmsBlocksQuery.Data>?) {
        apiCallGet(
            enqueue
        ) { query(CmsBlocksQuery(Input.fromNullable(input))) }
    }
}
