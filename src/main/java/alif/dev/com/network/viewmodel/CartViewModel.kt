/*
 * Exposes the injected CartRepository's cart, wishlist, coupon, address, checkout and order-PDF
 * calls to the UI as LiveData streams. Each public method first posts true to a shared loading
 * flag. It then hands the repository an anonymous Enqueue callback. On completion the callback
 * posts false, then either the typed response to that method's own LiveData or a message to a
 * shared error stream. Token expiry from any call goes to one common stream, and values on the
 * shared streams do not say which request produced them.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.ApplyCouponToCartMutation
import alif.dev.com.CheckoutAgreementsQuery
import alif.dev.com.CmsBlocksQuery
import alif.dev.com.DeleteOrderPdfMutation
import alif.dev.com.GetCustomerCartGuestQuery
import alif.dev.com.GetCustomerCartSummaryQuery
import alif.dev.com.OrderPdfMutation
import alif.dev.com.PlaceOrderMutation
import alif.dev.com.RegionListQuery
import alif.dev.com.RemoveCouponFromCartMutation
import alif.dev.com.RemoveItemFromCartMutation
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.SetGuestEmailOnCartMutation
import alif.dev.com.SetPaymentMethodOnCartMutation
import alif.dev.com.UpdateCartItemsMutation
import alif.dev.com.UpdateCustomerAddressMutation
import alif.dev.com.ValidateCouponQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.cart.CartRepository
import alif.dev.com.type.ApplyCouponToCartInput
import alif.dev.com.type.CouponCodeInput
import alif.dev.com.type.CustomerAddressInput
import alif.dev.com.type.PlaceOrderInput
import alif.dev.com.type.RemoveItemFromCartInput
import alif.dev.com.type.SetGuestEmailOnCartInput
import alif.dev.com.type.SetPaymentMethodOnCartInput
import alif.dev.com.type.UpdateCartItemsInput
import alif.dev.com.type.WishlistItemInput
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import javax.inject.Inject

/**
 * Holds no request state of its own beyond the LiveData fields. The repository is its only
 * dependency and is supplied by injection. Every network result reaches observers only through
 * postValue on these fields, so it is delivered on the main thread whatever thread the callback
 * runs on.
 */
class CartViewModel @Inject constructor(private val cartRepository: CartRepository) : ViewModel() {

    /**
     * Serves as the loading indicator: true is posted before each request, and false on that
     * request's success or error. With several requests in flight, the first one to finish posts
     * false while the others are still pending. If true and false are both posted before the main
     * thread runs, postValue delivers only false.
     */
    var successLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Shared error channel for every method except updateItemFromCart. For an AppHttpException it
     * carries the message from the parsed error response; for any other throwable it carries
     * localizedMessage.
     */
    var errorLiveData = MutableLiveData<Event<String>>()
    /**
     * Every callback's onTokenExpired branch posts true here, and nothing in this class ever posts
     * false. Observers tell repeated expiries apart by the Event wrapper, not by a change in
     * value.
     */
    var tokenExpiryLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Fed only by updateItemFromCart, so a failed quantity change can be handled apart from the
     * failures reported on errorLiveData.
     */
    var updateCartItemErrorLiveData = MutableLiveData<Event<String>>()

    /**
     * Each result field below is written by exactly one method, with the response wrapped in
     * Event. The fields are var, so assigning a new instance detaches observers already attached
     * to the old one.
     */
    var customerCartSummary = MutableLiveData<Event<GetCustomerCartSummaryQuery.Data>>()
    var customerCartSummaryForGuest = MutableLiveData<Event<GetCustomerCartGuestQuery.Data>>()
    var removeItemFromCart = MutableLiveData<Event<RemoveItemFromCartMutation.Data>>()
    var addProductToWishListLiveData = MutableLiveData<Event<AddProductToWishListMutation.Data>>()
    /**
     * Each value is a one-entry map from the caller's position string to the mutation response, so
     * the observer learns which row a removal belongs to.
     */
    var removeProductFromWishlistLiveData =
        MutableLiveData<Event<HashMap<String, RemoveProductFromWishlistMutation.Data>>>()
    /**
     * Receives the result of updateItemFromCart; its failures go to updateCartItemErrorLiveData
     * instead of errorLiveData.
     */
    var updateCartItemLiveData = MutableLiveData<Event<UpdateCartItemsMutation.Data>>()
    var getAllRegions = MutableLiveData<Event<RegionListQuery.Data>>()
    var appliedPromoCode = MutableLiveData<Event<ApplyCouponToCartMutation.Data>>()
    var removePromoCode = MutableLiveData<Event<RemoveCouponFromCartMutation.Data>>()
    var validatePromoCode = MutableLiveData<Event<ValidateCouponQuery.Data>>()
    var updateAddress = MutableLiveData<Event<UpdateCustomerAddressMutation.Data>>()
    var placeOrderLiveData = MutableLiveData<Event<PlaceOrderMutation.Data>>()
    var cmsBlockLiveData = MutableLiveData<Event<CmsBlocksQuery.Data>>()
    var checkoutAgreements = MutableLiveData<Event<CheckoutAgreementsQuery.Data>>()
    var setGuestEmailOnCart = MutableLiveData<Event<SetGuestEmailOnCartMutation.Data>>()
    var orderPdfData = MutableLiveData<Event<OrderPdfMutation.Data>>()
    var deleteOrderData = MutableLiveData<Event<DeleteOrderPdfMutation.Data>>()
    var addPaymentMethodOnCart = MutableLiveData<Event<SetPaymentMethodOnCartMutation.Data>>()


    /**
     * Requests the signed-in customer's cart summary. No cart id is passed from here, so the
     * repository call alone determines which cart is queried.
     */
    fun getCartSummary() {
        successLiveData.postValue(Event(true))
        cartRepository.cartSummary(object : Enqueue<GetCustomerCartSummaryQuery.Data> {
            override fun onSuccess(response: GetCustomerCartSummaryQuery.Data) {
                // The loading flag is cleared before the data is published, the same order used by
                // every success branch in this class.
                successLiveData.postValue(Event(false))
                customerCartSummary.postValue(Event(response))
            }

            // Errors follow the same pattern in every method: clear the loading flag, then publish
            // one message string.
            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                // Prefers the message from the exception's errorResponse when the repository
                // raised an AppHttpException; any other throwable falls back to its
                // localizedMessage.
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            // Only signals expiry; any recovery is left to whoever observes tokenExpiryLiveData.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })

    }

    /**
     * Guest variant: the cart is identified by the caller-held cartId. The result goes to
     * customerCartSummaryForGuest rather than customerCartSummary, so guest and customer screens
     * observe different fields.
     */
    fun getCartSummaryForGuest(cartId: String) {
        successLiveData.postValue(Event(true))
        cartRepository.cartSummaryForGuest(cartId, object : Enqueue<GetCustomerCartGuestQuery.Data> {
            override fun onSuccess(response: GetCustomerCartGuestQuery.Data) {
                successLiveData.postValue(Event(false))
                customerCartSummaryForGuest.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })

    }

    /**
     * input is forwarded unchanged. The response goes to the field removeItemFromCart, which
     * shares this method's name; inside the callback that name resolves to the property because no
     * call parentheses follow it.
     */
    fun removeItemFromCart(input: RemoveItemFromCartInput) {
        successLiveData.postValue(Event(true))
        cartRepository.removeItemFromCart(input, object : Enqueue<RemoveItemFromCartMutation.Data> {
            override fun onSuccess(response: RemoveItemFromCartMutation.Data) {
                successLiveData.postValue(Event(false))
                removeItemFromCart.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Sends the whole list to the wishlist named by wishlistId in one repository call. No size
     * check is made here, so an empty list is forwarded as is.
     */
    fun mutateAddProductToWishList(wishlistId: String, list: ArrayList<WishlistItemInput>) {
        successLiveData.postValue(Event(true))
        cartRepository.mutateAddProductToWishList(wishlistId, list, object :
            Enqueue<AddProductToWishListMutation.Data> {
            override fun onSuccess(response: AddProductToWishListMutation.Data) {
                successLiveData.postValue(Event(false))
                addProductToWishListLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * position is never sent to the repository; it only labels the result. Only wishlistId and
     * list go into the call.
     */
    fun mutateRemoveProductFromWishlist(position: String, wishlistId: String, list: ArrayList<String>) {
        successLiveData.postValue(Event(true))
        cartRepository.mutateRemoveProductFromWishlist(wishlistId, list, object :
            Enqueue<RemoveProductFromWishlistMutation.Data> {
            override fun onSuccess(response: RemoveProductFromWishlistMutation.Data) {
                successLiveData.postValue(Event(false))
                // Example: position "3" and a successful response yield the map {"3" to response}.
                // A fresh map is built for each response, so earlier results never appear in later
                // events.
                val hashMap = hashMapOf(Pair(position, response))
                removeProductFromWishlistLiveData.postValue(Event(hashMap))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Same flow as the other methods, except that failures are published on
     * updateCartItemErrorLiveData. Observers of errorLiveData therefore see nothing when this
     * update fails.
     */
    fun updateItemFromCart(input: UpdateCartItemsInput) {
        successLiveData.postValue(Event(true))
        cartRepository.updateItemFromCart(input, object : Enqueue<UpdateCartItemsMutation.Data> {
            override fun onSuccess(response: UpdateCartItemsMutation.Data) {
                successLiveData.postValue(Event(false))
                updateCartItemLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    // Same message choice as elsewhere, the errorResponse message for
                    // AppHttpException and otherwise localizedMessage, but sent to the
                    // update-specific stream.
                    updateCartItemErrorLiveData.postValue(Event(t.errorResponse.message))
                else
                    updateCartItemErrorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Called with no argument, it requests the region list for id "QA". Any other id is passed
     * unchanged to the repository's getRegionLIst, and the response is published on getAllRegions.
     */
    fun getRegionList(id: String = "QA") {
        successLiveData.postValue(Event(true))
        cartRepository.getRegionLIst(id, object : Enqueue<RegionListQuery.Data> {
            override fun onSuccess(response: RegionListQuery.Data) {
                successLiveData.postValue(Event(false))
                getAllRegions.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Forwards input to the repository's setPaymentMethodeWithNoCode and publishes the mutation
     * result on addPaymentMethodOnCart.
     */
    fun setPaymentMethodWithNoCard(input: SetPaymentMethodOnCartInput) {
        successLiveData.postValue(Event(true))
        cartRepository.setPaymentMethodeWithNoCode(input, object : Enqueue<SetPaymentMethodOnCartMutation.Data> {
            override fun onSuccess(response: SetPaymentMethodOnCartMutation.Data) {
                successLiveData.postValue(Event(false))
                addPaymentMethodOnCart.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Applies a coupon through a mutation and publishes the result on appliedPromoCode.
     * validateCoupon uses a query instead and publishes on validatePromoCode, so checking a code
     * and applying it land on separate fields.
     */
    fun applyCouponCode(input: ApplyCouponToCartInput) {
        successLiveData.postValue(Event(true))
        cartRepository.applyCouponCode(input, object : Enqueue<ApplyCouponToCartMutation.Data> {
            override fun onSuccess(response: ApplyCouponToCartMutation.Data) {
                successLiveData.postValue(Event(false))
                appliedPromoCode.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Takes only the cart id and publishes the removal result on removePromoCode. A failure
     * reaches the UI through the shared errorLiveData, like a failed apply.
     */
    fun removeCouponCode(cartId: String) {
        successLiveData.postValue(Event(true))
        cartRepository.removeCouponCode(cartId, object : Enqueue<RemoveCouponFromCartMutation.Data> {
            override fun onSuccess(response: RemoveCouponFromCartMutation.Data) {
                successLiveData.postValue(Event(false))
                removePromoCode.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Runs ValidateCouponQuery with input unchanged. The result goes to validatePromoCode, and
     * this call does not touch appliedPromoCode or removePromoCode.
     */
    fun validateCoupon(input: CouponCodeInput) {
        successLiveData.postValue(Event(true))
        cartRepository.validateCouponCode(input, object : Enqueue<ValidateCouponQuery.Data> {
            override fun onSuccess(response: ValidateCouponQuery.Data) {
                successLiveData.postValue(Event(false))
                validatePromoCode.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * id and input are forwarded unchanged. The response goes to the field updateAddress, which
     * shares this method's name and is resolved as the property inside the callback.
     */
    fun updateAddress(id: Int, input: CustomerAddressInput) {
        successLiveData.postValue(Event(true))
        cartRepository.updateAddress(id, input, object : Enqueue<UpdateCustomerAddressMutation.Data> {
            override fun onSuccess(response: UpdateCustomerAddressMutation.Data) {
                successLiveData.postValue(Event(false))
                updateAddress.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * The repository takes reCaptchaToken before input, the reverse of this method's parameter
     * order. When a caller omits the token, the default is passed through unchanged. The order
     * result is published on placeOrderLiveData.
     */
    fun placeOrder(input: PlaceOrderInput, reCaptchaToken: String = "") {
        successLiveData.postValue(Event(true))
        cartRepository.placeOrder(reCaptchaToken, input, object : Enqueue<PlaceOrderMutation.Data> {
            override fun onSuccess(response: PlaceOrderMutation.Data) {
                successLiveData.postValue(Event(false))
                placeOrderLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * The whole list of strings is sent in one repository call, and the single CmsBlocksQuery.Data
     * response for all of them is published on cmsBlockLiveData.
     */
    fun cmsBlock(input: List<String>) {
        successLiveData.postValue(Event(true))
        cartRepository.cmsBlocks(input, object : Enqueue<CmsBlocksQuery.Data> {
            override fun onSuccess(response: CmsBlocksQuery.Data) {
                successLiveData.postValue(Event(false))
                cmsBlockLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * Takes no arguments. checkoutAgreements inside the callback names the LiveData field, not
     * this method, because a method reference would need the :: syntax.
     */
    fun checkoutAgreements() {
        successLiveData.postValue(Event(true))
        cartRepository.checkoutAgreements(object : Enqueue<CheckoutAgreementsQuery.Data> {
            override fun onSuccess(response: CheckoutAgreementsQuery.Data) {
                successLiveData.postValue(Event(false))
                checkoutAgreements.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * input is forwarded unchanged. The result is posted on the field setGuestEmailOnCart, which
     * shares this method's name and is resolved as the property inside the callback.
     */
    fun setGuestEmailOnCart(input: SetGuestEmailOnCartInput) {
        successLiveData.postValue(Event(true))
        cartRepository.setGuestEmailOnCart(input, object : Enqueue<SetGuestEmailOnCartMutation.Data> {
            override fun onSuccess(response: SetGuestEmailOnCartMutation.Data) {
                successLiveData.postValue(Event(false))
                setGuestEmailOnCart.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * orderNo goes to the repository's getOrderPdf, and the mutation response is published on
     * orderPdfData.
     */
    fun getOrderPrintPdf(orderNo: String) {
        successLiveData.postValue(Event(true))
        cartRepository.getOrderPdf(orderNo, object : Enqueue<OrderPdfMutation.Data> {
            override fun onSuccess(response: OrderPdfMutation.Data) {
                successLiveData.postValue(Event(false))
                orderPdfData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

    /**
     * fileName goes to the repository's delOrderPdf, and the response is published on
     * deleteOrderData. Loading and error handling match every other method here.
     */
    fun deleteOrderPdf(fileName: String) {
        successLiveData.postValue(Event(true))
        cartRepository.delOrderPdf(fileName, object : Enqueue<DeleteOrderPdfMutation.Data> {
            // The fully qualified parameter type names the same class as the imported
            // DeleteOrderPdfMutation.Data, so the override matches the Enqueue type argument.
            override fun onSuccess(response: alif.dev.com.DeleteOrderPdfMutation.Data) {
                successLiveData.postValue(Event(false))
                deleteOrderData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException)
                    errorLiveData.postValue(Event(t.errorResponse.message))
                else
                    errorLiveData.postValue(Event(t.localizedMessage))

            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }

        })
    }

}
