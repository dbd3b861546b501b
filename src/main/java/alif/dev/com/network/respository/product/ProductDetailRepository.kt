/*
 * Sends GraphQL product-detail requests: it loads a product by search term for four product kinds,
 * adds and removes wishlist and cart items, reads the cart, and creates, fills, reads and deletes
 * a compare list. Each method builds one generated Apollo operation. It passes that operation to
 * query or mutate inside a lambda, and hands the lambda to apiCall or apiCallErrorWithData from
 * CommonRetrofit along with the caller's Enqueue callback. The only shared state is prefManager,
 * whose compareListUid is read by the four product queries. No call order is enforced here, so
 * compare-list methods rely on the caller passing a uid.
 */
package alif.dev.com.network.respository.product

import alif.dev.com.AddBundleProductToCartMutation
import alif.dev.com.AddGroupedProductToCartMutation
import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.AddProductsToCartMutation
import alif.dev.com.AddProductsToCompareListMutation
import alif.dev.com.AlifApp
import alif.dev.com.CompareListQuery
import alif.dev.com.CreateCompareListMutation
import alif.dev.com.DeleteCompareListMutation
import alif.dev.com.GetCustomerCartQuery
import alif.dev.com.ProductsBundleQuery
import alif.dev.com.ProductsConfigurableQuery
import alif.dev.com.ProductsGroupedQuery
import alif.dev.com.ProductsSimpleQuery
import alif.dev.com.RemoveItemFromCartMutation
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.RemoveProductsFromCompareListMutation
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.AddBundleProductsToCartInput
import alif.dev.com.type.AddProductsToCompareListInput
import alif.dev.com.type.AddSimpleProductsToCartInput
import alif.dev.com.type.BundleProductCartItemInput
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.RemoveItemFromCartInput
import alif.dev.com.type.RemoveProductsFromCompareListInput
import alif.dev.com.type.SimpleProductCartItemInput
import alif.dev.com.type.SortEnum
import alif.dev.com.type.WishlistItemInput
import com.apollographql.apollo.api.Input
import javax.inject.Inject

/**
 * Built by dependency injection. prefManager is a public property, so callers can reach the same
 * preferences this repository reads.
 */
class ProductDetailRepository @Inject constructor(
    alifApp: AlifApp,
    val prefManager: PrefManager
) : CommonRetrofit() {

    fun queryProductSimple(
        search: String,
        enqueue: Enqueue<ProductsSimpleQuery.Data>?
    ) {
        // The four product queries are the only methods here that use apiCallErrorWithData; every
        // other method uses apiCall.
        apiCallErrorWithData(enqueue) {
            // Input.fromNullable marks the compare-list uid as provided even when compareListUid
            // is null, so an explicit null is sent instead of the variable being left out. The uid
            // is read when the lambda runs, so a uid stored after an earlier call is picked up.
            query(
                ProductsSimpleQuery(
                    search,
                    Input.fromNullable(prefManager.compareListUid)
                )
            )
        }
    }

    /**
     * Same request shape as queryProductSimple; only the generated query class and its Data type
     * differ.
     */
    fun queryProductBundle(
        search: String,
        enqueue: Enqueue<ProductsBundleQuery.Data>?
    ) {
        apiCallErrorWithData(enqueue) {
            query(
                ProductsBundleQuery(
                    search,
                    Input.fromNullable(prefManager.compareListUid)
                )
            )
        }
    }

    fun queryProductGrouped(
        search: String,
        enqueue: Enqueue<ProductsGroupedQuery.Data>?
    ) {
        apiCallErrorWithData(enqueue) {
            query(
                ProductsGroupedQuery(
                    search,
                    Input.fromNullable(prefManager.compareListUid)
                )
            )
        }
    }

    fun queryProductConfigurable(
        search: String,
        enqueue: Enqueue<ProductsConfigurableQuery.Data>?
    ) {
        apiCallErrorWithData(enqueue) {
            query(
                ProductsConfigurableQuery(
                    search,
                    Input.fromNullable(prefManager.compareListUid)
                )
            )
        }
    }

    /**
     * The caller-built list of WishlistItemInput is sent unchanged as one mutation, so several
     * products can be added in a single request.
     */
    fun mutateAddProductToWishList(
        wishlistId: String,
        list: ArrayList<WishlistItemInput>,
        enqueue: Enqueue<AddProductToWishListMutation.Data>?
    ) {
        apiCall(enqueue) {
            mutate(
                AddProductToWishListMutation(
                    wishlistId,
                    list
                )
            )
        }
    }

    /**
     * The list holds string ids of wishlist entries to remove, all from the one wishlistId.
     */
    fun mutateRemoveProductFromWishlist(
        wishlistId: String,
        list: ArrayList<String>,
        enqueue: Enqueue<RemoveProductFromWishlistMutation.Data>?
    ) {
        apiCall(enqueue) {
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
        apiCall(enqueue) {
            mutate(
                AddProductsToCartMutation(
                    cartId, list
                )
            )
        }
    }

    /**
     * Builds exactly the same AddProductsToCartMutation as mutateAddToCartSimple, so anything
     * variant-specific must already be inside the CartItemInput items.
     */
    fun mutateAddToCartConfigurable(
        cartId: String,
        list: List<CartItemInput>,
        enqueue: Enqueue<AddProductsToCartMutation.Data>?
    ) {
        apiCall(enqueue) {
            mutate(
                AddProductsToCartMutation(
                    cartId, list
                )
            )
        }
    }

    /**
     * Despite its name, list is a single bundle item, not a collection.
     */
    fun mutateAddToCartBundle(
        cartId: String,
        list: BundleProductCartItemInput,
        enqueue: Enqueue<AddBundleProductToCartMutation.Data>?
    ) {
        // AddBundleProductsToCartInput takes a list, so the single bundle item is wrapped in a
        // one-element list.
        apiCall(enqueue) {
            mutate(
                AddBundleProductToCartMutation(
                    AddBundleProductsToCartInput(
                        cartId, listOf(list)
                    )
                )
            )
        }
    }

    /**
     * Grouped products go to the cart as a list of simple-product items wrapped in
     * AddSimpleProductsToCartInput together with the cart id.
     */
    fun mutateAddToCartGrouped(
        cartId: String,
        list: List<SimpleProductCartItemInput>,
        enqueue: Enqueue<AddGroupedProductToCartMutation.Data>?
    ) {
        apiCall(enqueue) {
            mutate(
                AddGroupedProductToCartMutation(
                    AddSimpleProductsToCartInput(
                        cartId, list
                    )
                )
            )
        }
    }

    /**
     * cartItemId is a non-null Int, so fromNullable always sends a concrete value for it.
     */
    fun mutateRemoveItemFromCart(
        cartId: String,
        cartItemId: Int,
        enqueue: Enqueue<RemoveItemFromCartMutation.Data>?
    ) {
        apiCall(enqueue) {
            mutate(
                RemoveItemFromCartMutation(
                    RemoveItemFromCartInput(
                        cartId,
                        Input.fromNullable(cartItemId)
                    )
                )
            )
        }
    }

    /**
     * The query takes no variables; nothing in this method selects which cart is returned.
     */
    fun getCustomerCart(enqueue: Enqueue<GetCustomerCartQuery.Data>?) {
        apiCall(enqueue) {
            query(
                GetCustomerCartQuery()
            )
        }
    }

    /**
     * The uid of the new list comes back only through enqueue; this class never writes
     * compareListUid, it only reads it.
     */
    fun createCompareList(enqueue: Enqueue<CreateCompareListMutation.Data>?) {
        apiCall(enqueue) {
            mutate(
                CreateCompareListMutation()
            )
        }
    }

    fun addProductCompareList(
        input: AddProductsToCompareListInput,
        enqueue: Enqueue<AddProductsToCompareListMutation.Data>?
    ) {
        // Input.optional leaves a variable out only when its value is null. input is non-null
        // here, so it is always sent.
        apiCall(enqueue) {
            mutate(
                AddProductsToCompareListMutation(
                    Input.optional(input)
                )
            )
        }
    }

    fun removeProductToCompareList(
        input: RemoveProductsFromCompareListInput,
        enqueue: Enqueue<RemoveProductsFromCompareListMutation.Data>?
    ) {
        apiCall(enqueue) {
            mutate(
                RemoveProductsFromCompareListMutation(
                    Input.optional(input)
                )
            )
        }
    }

    fun compareList(
        uid: String,
        sortEnum: SortEnum,
        enqueue: Enqueue<CompareListQuery.Data>?
    ) {
        // sortEnum is non-null, so Input.optional always includes it, e.g. a SortEnum value passed
        // in is sent as the sort variable.
        apiCall(enqueue) {
            query(
                CompareListQuery(
                    uid, Input.optional(sortEnum)
                )
            )
        }
    }

    /**
     * Deleting the list here does not clear prefManager.compareListUid, so product queries keep
     * sending the old uid until the caller changes it.
     */
    fun deleteCompareList(uid: String, enqueue: Enqueue<DeleteCompareListMutation.Data>?) {
        apiCall(enqueue) {
            mutate(
                DeleteCompareListMutation(uid)
            )
        }
    }
}
