/*
 * Forwards product-detail, wishlist, cart and compare-list requests to ProductDetailRepository and
 * turns each repository callback into a LiveData post for the screen to observe. Every public
 * method follows one path: it posts Event(true) on successLiveData, calls the repository with an
 * anonymous Enqueue, and then handles one of three callbacks. On success it posts Event(false) and
 * sends the response to that operation's own result field. On error it posts Event(false) and
 * sends a message to the shared errorLiveData. On token expiry it posts to tokenExpiryLiveData.
 * All values go out through postValue, so the callbacks can run on any thread.
 */
package alif.dev.com.network.viewmodel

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
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.product.ProductDetailRepository
import alif.dev.com.type.AddProductsToCompareListInput
import alif.dev.com.type.BundleProductCartItemInput
import alif.dev.com.type.CartItemInput
import alif.dev.com.type.RemoveProductsFromCompareListInput
import alif.dev.com.type.SimpleProductCartItemInput
import alif.dev.com.type.SortEnum
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

/**
 * The application goes to AndroidViewModel and the repository is injected. Each request builds its
 * callback inline, so the only state this class keeps is the LiveData fields below.
 */
class ProductDetailViewModel @Inject constructor(application: AlifApp, val repository: ProductDetailRepository) : AndroidViewModel(application) {

    /**
     * Shared by every method. Each one posts Event(true) here before its request and Event(false)
     * when a success or error callback arrives, so observers can treat it as a busy flag. With two
     * requests in flight, the first to finish posts false while the other is still running.
     */
    var successLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Receives Event(true) from any method's onTokenExpired callback; nothing in this class ever
     * posts false to it.
     */
    var tokenExpiryLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * One error stream for all operations. It carries the server message of an AppHttpException or
     * the throwable's localized message otherwise, so the value alone does not say which request
     * failed.
     */
    var errorLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * One result field per operation starts here. Each is written only by the success callback of
     * its matching method, so an observer subscribes to the field for the request it issued.
     */
    var productSimpleLiveData: MutableLiveData<Event<ProductsSimpleQuery.Data>> = MutableLiveData()
    var productBundleLiveData: MutableLiveData<Event<ProductsBundleQuery.Data>> = MutableLiveData()
    var productGroupedLiveData: MutableLiveData<Event<ProductsGroupedQuery.Data>> = MutableLiveData()
    var productConfigurableLiveData: MutableLiveData<Event<ProductsConfigurableQuery.Data>> = MutableLiveData()
    var addProductToWishListLiveData: MutableLiveData<Event<AddProductToWishListMutation.Data>> = MutableLiveData()
    var removeProductFromWishlistLiveData: MutableLiveData<Event<RemoveProductFromWishlistMutation.Data>> = MutableLiveData()
    var addProductsToCartLiveData: MutableLiveData<Event<AddProductsToCartMutation.Data>> = MutableLiveData()
    /**
     * Has the same payload type as addProductsToCartLiveData but is filled only by
     * mutateAddToCartConfigurable. This keeps simple and configurable add-to-cart results
     * observable apart.
     */
    var addConfigurableProductsToCartLiveData: MutableLiveData<Event<AddProductsToCartMutation.Data>> = MutableLiveData()
    var addBundleProductToCartLiveData: MutableLiveData<Event<AddBundleProductToCartMutation.Data>> = MutableLiveData()
    var addGroupedProductToCartLiveData: MutableLiveData<Event<AddGroupedProductToCartMutation.Data>> = MutableLiveData()
    var removeItemFromCartLiveData: MutableLiveData<Event<RemoveItemFromCartMutation.Data>> = MutableLiveData()
    var getCustomerCartLiveData: MutableLiveData<Event<GetCustomerCartQuery.Data>> = MutableLiveData()

    /**
     * Compare-list results. createCompareList, addProductToCompareList,
     * removeProductToCompareList, compareList and deleteCompareList each post to exactly one of
     * these five fields.
     */
    var createCompareListLiveData: MutableLiveData<Event<CreateCompareListMutation.Data>> = MutableLiveData()
    var addProductToCompareListLiveData: MutableLiveData<Event<AddProductsToCompareListMutation.Data>> = MutableLiveData()
    var removeProductToCompareListLiveData: MutableLiveData<Event<RemoveProductsFromCompareListMutation.Data>> = MutableLiveData()
    var compareListLiveData: MutableLiveData<Event<CompareListQuery.Data>> = MutableLiveData()
    var deleteCompareLiveData: MutableLiveData<Event<DeleteCompareListMutation.Data>> = MutableLiveData()

    /**
     * Passes search unchanged to repository.queryProductSimple. With the default hideProgress of
     * false, the flag behaves as in every other method.
     */
    fun queryProductSimple(search: String, hideProgress: Boolean = false) {
        // Posted before the repository call, so any false posted later by a callback is queued
        // after this true.
        successLiveData.postValue(Event(true))
        repository.queryProductSimple(search, object : Enqueue<ProductsSimpleQuery.Data> {
            override fun onSuccess(response: ProductsSimpleQuery.Data) {
                // When hideProgress is true, a successful load leaves successLiveData at true. It
                // only turns false when a later request finishes or fails. For example,
                // queryProductSimple(s, true) followed by a success posts productSimpleLiveData
                // and nothing else.
                if (!hideProgress) successLiveData.postValue(Event(false))
                productSimpleLiveData.postValue(Event(response))
            }

            // Errors clear the busy flag whatever hideProgress was, so a failed load never leaves
            // the flag set.
            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                // For an AppHttpException, the message from its errorResponse is shown. Any other
                // throwable falls back to localizedMessage, which Throwable may return as null.
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            // Token expiry is reported apart from errors: nothing goes to errorLiveData or to
            // productSimpleLiveData on this path.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Same flow as queryProductSimple, including the hideProgress rule, but through
     * repository.queryProductBundle with results on productBundleLiveData.
     */
    fun queryProductBundle(search: String, hideProgress: Boolean = false) {
        successLiveData.postValue(Event(true))
        repository.queryProductBundle(search, object : Enqueue<ProductsBundleQuery.Data> {
            override fun onSuccess(response: ProductsBundleQuery.Data) {
                if (!hideProgress) successLiveData.postValue(Event(false))
                productBundleLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Has no hideProgress parameter, so every success clears the busy flag before the grouped data
     * is posted.
     */
    fun queryProductGrouped(search: String) {
        successLiveData.postValue(Event(true))
        repository.queryProductGrouped(search, object : Enqueue<ProductsGroupedQuery.Data> {
            override fun onSuccess(response: ProductsGroupedQuery.Data) {
                // The false is posted ahead of the result, so an observer of both sees the flag
                // cleared before the data arrives.
                successLiveData.postValue(Event(false))
                productGroupedLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Like queryProductGrouped, but through repository.queryProductConfigurable with results on
     * productConfigurableLiveData; success always clears the flag.
     */
    fun queryProductConfigurable(search: String) {
        successLiveData.postValue(Event(true))
        repository.queryProductConfigurable(search, object : Enqueue<ProductsConfigurableQuery.Data> {
            override fun onSuccess(response: ProductsConfigurableQuery.Data) {
                successLiveData.postValue(Event(false))
                productConfigurableLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * wishlistId and list are handed unchanged to repository.mutateAddProductToWishList.
     * java.util.ArrayList is the type Kotlin's ArrayList aliases, so callers pass an ordinary
     * ArrayList. The response lands on addProductToWishListLiveData.
     */
    fun mutateAddProductToWishList(wishlistId: String, list: java.util.ArrayList<WishlistItemInput>) {
        successLiveData.postValue(Event(true))
        repository.mutateAddProductToWishList(wishlistId, list, object : Enqueue<AddProductToWishListMutation.Data> {
            override fun onSuccess(response: AddProductToWishListMutation.Data) {
                successLiveData.postValue(Event(false))
                addProductToWishListLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Sends wishlistId and the string list to repository.mutateRemoveProductFromWishlist as given;
     * what the strings identify is fixed by that repository call. The response goes to
     * removeProductFromWishlistLiveData.
     */
    fun mutateRemoveProductFromWishlist(wishlistId: String, list: ArrayList<String>) {
        successLiveData.postValue(Event(true))
        repository.mutateRemoveProductFromWishlist(wishlistId, list, object : Enqueue<RemoveProductFromWishlistMutation.Data> {
            override fun onSuccess(response: RemoveProductFromWishlistMutation.Data) {
                successLiveData.postValue(Event(false))
                removeProductFromWishlistLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Forwards cartId and the CartItemInput list to repository.mutateAddToCartSimple; the response
     * goes to addProductsToCartLiveData.
     */
    fun mutateAddToCartSimple(cartId: String, list: List<CartItemInput>) {
        successLiveData.postValue(Event(true))
        repository.mutateAddToCartSimple(cartId, list, object : Enqueue<AddProductsToCartMutation.Data> {
            override fun onSuccess(response: AddProductsToCartMutation.Data) {
                // The busy flag is cleared before the cart response is posted, in the same order
                // as every other success callback here.
                successLiveData.postValue(Event(false))
                addProductsToCartLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Takes the same argument types as mutateAddToCartSimple but calls
     * repository.mutateAddToCartConfigurable. It posts to addConfigurableProductsToCartLiveData,
     * so an observer of the simple field never sees these results.
     */
    fun mutateAddToCartConfigurable(cartId: String, list: List<CartItemInput>) {
        successLiveData.postValue(Event(true))
        repository.mutateAddToCartConfigurable(cartId, list, object : Enqueue<AddProductsToCartMutation.Data> {
            override fun onSuccess(response: AddProductsToCartMutation.Data) {
                successLiveData.postValue(Event(false))
                addConfigurableProductsToCartLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * The parameter named list holds a single BundleProductCartItemInput, which is passed
     * unchanged to repository.mutateAddToCartBundle. The response goes to
     * addBundleProductToCartLiveData.
     */
    fun mutateAddToCartBundle(cartId: String, list: BundleProductCartItemInput) {
        successLiveData.postValue(Event(true))
        repository.mutateAddToCartBundle(cartId, list, object : Enqueue<AddBundleProductToCartMutation.Data> {
            override fun onSuccess(response: AddBundleProductToCartMutation.Data) {
                successLiveData.postValue(Event(false))
                addBundleProductToCartLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Grouped items are sent as a list of SimpleProductCartItemInput through
     * repository.mutateAddToCartGrouped, with the response on addGroupedProductToCartLiveData.
     */
    fun mutateAddToCartGrouped(cartId: String, list: List<SimpleProductCartItemInput>) {
        successLiveData.postValue(Event(true))
        repository.mutateAddToCartGrouped(cartId, list, object : Enqueue<AddGroupedProductToCartMutation.Data> {
            override fun onSuccess(response: AddGroupedProductToCartMutation.Data) {
                successLiveData.postValue(Event(false))
                addGroupedProductToCartLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * This overload is picked by its (String, Int) parameters. It calls
     * repository.mutateRemoveItemFromCart with cartId and cartItemId and posts the response on
     * removeItemFromCartLiveData, not on the grouped add-to-cart field.
     */
    fun mutateAddToCartGrouped(cartId: String, cartItemId: Int) {
        successLiveData.postValue(Event(true))
        repository.mutateRemoveItemFromCart(cartId, cartItemId, object : Enqueue<RemoveItemFromCartMutation.Data> {
            override fun onSuccess(response: RemoveItemFromCartMutation.Data) {
                successLiveData.postValue(Event(false))
                removeItemFromCartLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Takes no arguments; which cart is fetched is left to repository.getCustomerCart. The cart
     * data is posted on getCustomerCartLiveData.
     */
    fun getCartDetails() {
        successLiveData.postValue(Event(true))
        repository.getCustomerCart(object : Enqueue<GetCustomerCartQuery.Data> {
            override fun onSuccess(response: GetCustomerCartQuery.Data) {
                successLiveData.postValue(Event(false))
                getCustomerCartLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Takes no input and calls repository.createCompareList; the created list arrives on
     * createCompareListLiveData. The caller needs the uid from that response for compareList and
     * deleteCompareList.
     */
    fun createCompareList() {
        successLiveData.postValue(Event(true))
        repository.createCompareList(object : Enqueue<CreateCompareListMutation.Data> {
            override fun onSuccess(response: CreateCompareListMutation.Data) {
                successLiveData.postValue(Event(false))
                createCompareListLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Passes the whole AddProductsToCompareListInput to repository.addProductCompareList; the
     * response goes to addProductToCompareListLiveData.
     */
    fun addProductToCompareList(input: AddProductsToCompareListInput) {
        successLiveData.postValue(Event(true))
        repository.addProductCompareList(input, object : Enqueue<AddProductsToCompareListMutation.Data> {
            override fun onSuccess(response: AddProductsToCompareListMutation.Data) {
                successLiveData.postValue(Event(false))
                addProductToCompareListLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Passes the RemoveProductsFromCompareListInput to repository.removeProductToCompareList; the
     * response goes to removeProductToCompareListLiveData.
     */
    fun removeProductToCompareList(input: RemoveProductsFromCompareListInput) {
        successLiveData.postValue(Event(true))
        repository.removeProductToCompareList(input, object : Enqueue<RemoveProductsFromCompareListMutation.Data> {
            override fun onSuccess(response: RemoveProductsFromCompareListMutation.Data) {
                successLiveData.postValue(Event(false))
                removeProductToCompareListLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * uid selects the compare list and sortEnum its order; both go unchanged to
     * repository.compareList, and the result is posted on compareListLiveData.
     */
    fun compareList(uid: String, sortEnum: SortEnum) {
        successLiveData.postValue(Event(true))
        repository.compareList(uid, sortEnum, object : Enqueue<CompareListQuery.Data> {
            override fun onSuccess(response: CompareListQuery.Data) {
                successLiveData.postValue(Event(false))
                compareListLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Deletes the compare list named by uid through repository.deleteCompareList. The response
     * goes to deleteCompareLiveData, while errors and token expiry use the shared fields like
     * every other request.
     */
    fun deleteCompareList(uid: String) {
        successLiveData.postValue(Event(true))
        repository.deleteCompareList(uid, object : Enqueue<DeleteCompareListMutation.Data> {
            override fun onSuccess(response: DeleteCompareListMutation.Data) {
                successLiveData.postValue(Event(false))
                deleteCompareLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event((t.errorResponse.message)))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }
}
