/*
 * Bridges screens to ProfileRespository: each public method starts one repository request and
 * passes it an Enqueue callback, whose three outcomes become posts to the LiveData fields declared
 * below. The fields are the shared state. successLiveData works as a busy flag that most methods
 * set to true before the call and every success or error handler sets to false. Failures go to
 * errorLiveData, or to errorPairLiveData for the three shipping steps, and session expiry goes to
 * tokenExpiryLiveData. Results reach a screen only if it observes the matching field.
 */
package alif.dev.com.network.viewmodel

import alif.dev.com.AddressBookListQuery
import alif.dev.com.AlifApp
import alif.dev.com.AppendNewRecentlyViewedProductMutation
import alif.dev.com.ChangePasswordMutation
import alif.dev.com.CreateCompareListMutation
import alif.dev.com.CreateCustomerAddressMutation
import alif.dev.com.CreateEmptyCartForGuestUserMutation
import alif.dev.com.CustomMenuQuery
import alif.dev.com.CustomerTelephoneMutation
import alif.dev.com.DeleteCustomerAddressMutation
import alif.dev.com.DeleteCustomerMutation
import alif.dev.com.DeleteDeviceTokenMutation
import alif.dev.com.DeleteOrderNotificationMutation
import alif.dev.com.DeletePaymentTokenMutation
import alif.dev.com.GetCustomerCartQuery
import alif.dev.com.GetCustomerPaymentQuery
import alif.dev.com.GetPaymentMethodsQuery
import alif.dev.com.GetShippingAddressQuery
import alif.dev.com.GetShippingMethodQuery
import alif.dev.com.GetUserDetailsQuery
import alif.dev.com.MergeGuestCartToLoginUserCartMutation
import alif.dev.com.RecentlyViewedQuery
import alif.dev.com.RegionListQuery
import alif.dev.com.RemoveProductFromWishlistMutation
import alif.dev.com.SetBillingAddressOnCartMutation
import alif.dev.com.SetDefaultCardMutation
import alif.dev.com.SetShippingAddressesOnCartMutation
import alif.dev.com.SetShippingMethodsOnCartMutation
import alif.dev.com.StoreConfigQuery
import alif.dev.com.UpdateCustomerAddressMutation
import alif.dev.com.ValidateCartIdQuery
import alif.dev.com.WishlistDataQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.interface_.ResponseListener
import alif.dev.com.network.base.exception.AppHttpException
import alif.dev.com.network.respository.profile.ProfileRespository
import alif.dev.com.type.CustomerAddressInput
import alif.dev.com.type.SetBillingAddressOnCartInput
import alif.dev.com.type.SetShippingAddressesOnCartInput
import alif.dev.com.type.SetShippingMethodsOnCartInput
import alif.dev.com.type.ShippingMethodInput
import alif.dev.com.ui.base.event.Event

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import timber.log.Timber

class ProfileViewModel @Inject constructor(
    application: AlifApp,
    val repository: ProfileRespository
) :
    AndroidViewModel(application) {

    /**
     * Despite its name, this is a loading indicator: true means a request is running and false
     * means one has finished, with or without success. It is shared by all methods, so with two
     * requests in flight the first one to finish posts false while the other is still pending.
     * Token-expiry handlers post nothing here. LiveData.postValue keeps only the latest pending
     * value, so a true followed quickly by a false may reach observers as the false alone.
     */
    var successLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Every onTokenExpired handler in this class posts true here, and nothing ever posts false, so
     * observers react to each new event rather than to the flag's value.
     */
    var tokenExpiryLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Receives the failure text for most requests: the server message for an AppHttpException,
     * otherwise the throwable's localized message. It does not say which request failed, so a
     * screen running several requests cannot tell them apart from this field alone.
     */
    var errorLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Used only by setShippingAddress, setShippingMethods and getShippingMethods. The first string
     * tags which call failed ("setShippingAddress", "setShippingAddressMethodLiveData" or
     * "getShippingMethods") and the second holds the message, so a checkout screen can tell the
     * steps apart.
     */
    var errorPairLiveData: MutableLiveData<Event<Pair<String, String>>> = MutableLiveData()
    var storeConfigQueryLiveData: MutableLiveData<Event<StoreConfigQuery.Data>> = MutableLiveData()
    var validateCartIdQueryLiveData: MutableLiveData<Event<ValidateCartIdQuery.Data>> = MutableLiveData()
    var profileLiveData: MutableLiveData<Event<GetUserDetailsQuery.Data>> = MutableLiveData()
    var wishlistLiveData: MutableLiveData<Event<WishlistDataQuery.Data>> = MutableLiveData()
    var changePasswordLiveData: MutableLiveData<Event<ChangePasswordMutation.Data>> = MutableLiveData()
    var getCustomerCartLiveData: MutableLiveData<Event<GetCustomerCartQuery.Data>> = MutableLiveData()
    var createEmptyCartForGuestUserLiveData: MutableLiveData<Event<CreateEmptyCartForGuestUserMutation.Data>> = MutableLiveData()
    /**
     * Each post holds a map with exactly one entry. The key is the position string the caller
     * passed to mutateRemoveProductFromWishlist, and the value is the server response, so the
     * observer knows which row the result belongs to.
     */
    var removeProductFromWishlistLiveData: MutableLiveData<Event<HashMap<String, RemoveProductFromWishlistMutation.Data?>>> = MutableLiveData()
    /**
     * Filled by setShippingAddress, not by a method with a matching name.
     */
    var setDefaultShippingAddressLiveData: MutableLiveData<Event<SetShippingAddressesOnCartMutation.Data>> = MutableLiveData()
    var setBillingAddressLiveData: MutableLiveData<Event<SetBillingAddressOnCartMutation.Data>> = MutableLiveData()
    /**
     * Filled by setShippingMethods, and so also by setShippingAddressMethod, which delegates to
     * it.
     */
    var setShippingAddressMethodLiveData: MutableLiveData<Event<SetShippingMethodsOnCartMutation.Data>> = MutableLiveData()
    /**
     * Filled by getShippingMethods with the query result for one cart.
     */
    var getShippingAddressMethodLiveData: MutableLiveData<Event<GetShippingMethodQuery.Data>> = MutableLiveData()
    /**
     * The declared type allows null, but the only writer, queryCustomerPayment, posts the non-null
     * response it receives.
     */
    var customerPaymentsLiveData: MutableLiveData<Event<GetCustomerPaymentQuery.Data?>> = MutableLiveData()
    var availablePaymentsLiveData: MutableLiveData<Event<GetPaymentMethodsQuery.Data>> = MutableLiveData()
    var shippingAddressLiveData: MutableLiveData<Event<GetShippingAddressQuery.Data>> = MutableLiveData()
    var mergeCartLiveData: MutableLiveData<Event<MergeGuestCartToLoginUserCartMutation.Data>> = MutableLiveData()
    var addressBookListLiveData: MutableLiveData<Event<AddressBookListQuery.Data>> = MutableLiveData()
    var createCustomerAddressLiveData: MutableLiveData<Event<CreateCustomerAddressMutation.Data>> = MutableLiveData()
    var updateCustomerAddressLiveData: MutableLiveData<Event<UpdateCustomerAddressMutation.Data>> = MutableLiveData()
    var deleteCustomerAddressLiveData: MutableLiveData<Event<DeleteCustomerAddressMutation.Data>> = MutableLiveData()
    /**
     * The first element is the ResponseListener that was handed to deleteDeviceToken, returned
     * untouched beside the response. It is typed Any, so observers must cast it back before use.
     */
    var deleteDeviceTokenLiveData: MutableLiveData<Event<Pair<Any, DeleteDeviceTokenMutation.Data>>> = MutableLiveData()
    /**
     * Filled by getRegionList. Unlike its neighbours, its name has no LiveData suffix.
     */
    var getAllRegions: MutableLiveData<Event<RegionListQuery.Data>> = MutableLiveData()
    var setDefaultCardLiveData: MutableLiveData<Event<SetDefaultCardMutation.Data>> = MutableLiveData()
    var deleteSaveCardLiveData: MutableLiveData<Event<DeletePaymentTokenMutation.Data>> = MutableLiveData()
    var customMenuLiveData: MutableLiveData<Event<CustomMenuQuery.Data>> = MutableLiveData()
    /**
     * This property has the same name as the deleteOrderNotification method. Kotlin allows this
     * because one is a property and the other a function. The method writes to this property.
     */
    var deleteOrderNotification: MutableLiveData<Event<DeleteOrderNotificationMutation.Data>> = MutableLiveData()
    var addProductInRecentViewLiveData: MutableLiveData<Event<AppendNewRecentlyViewedProductMutation.Data>> = MutableLiveData()
    var recentViewedItemLiveData: MutableLiveData<Event<RecentlyViewedQuery.Data>> = MutableLiveData()
    var createCompareListLiveData: MutableLiveData<Event<CreateCompareListMutation.Data>> = MutableLiveData()
    var customerTelephoneLiveData: MutableLiveData<Event<CustomerTelephoneMutation.Data>> = MutableLiveData()
    var deleteAccountLiveData: MutableLiveData<Event<DeleteCustomerMutation.Data>> = MutableLiveData()

    /**
     * Fetches the store configuration. Unlike most methods here, it posts no true before the call,
     * yet both completion handlers post false, so a loading indicator can be switched off by this
     * call without having been switched on by it.
     */
    fun queryStoreConfig() {
        // The anonymous Enqueue object is the only link between the repository's result and this
        // ViewModel. Every method below repeats this shape with its own result type and target
        // field.
        repository.queryStoreConfig(object : Enqueue<StoreConfigQuery.Data> {
            override fun onSuccess(response: StoreConfigQuery.Data) {
                successLiveData.postValue(Event(false))
                // postValue is used instead of setValue because it may be called from any thread,
                // and the thread that delivers the repository's callbacks is not fixed here.
                storeConfigQueryLiveData.postValue(Event(response))
            }

            // This error branch is the same in nearly every method. AppHttpException carries a
            // parsed server error whose message is forwarded. Any other throwable, such as a
            // connection failure, contributes its localizedMessage instead.
            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            // Only the expiry signal is posted; successLiveData stays as it was, and nothing is
            // retried here.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Loads the signed-in customer's details into profileLiveData, bracketing the call with true
     * and then false on successLiveData.
     */
    fun queryProfileData() {
        successLiveData.postValue(Event(true))
        repository.queryProfileData(object : Enqueue<GetUserDetailsQuery.Data> {
            override fun onSuccess(response: GetUserDetailsQuery.Data) {
                successLiveData.postValue(Event(false))
                profileLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    // This debug log is written only for non-HTTP failures. Server-side errors
                    // reach the UI without a log line from here.
                    Timber.d("Call Error Data")
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }

    /**
     * Reads the customer's shipping address data into shippingAddressLiveData.
     */
    fun queryShippingAddress() {
        successLiveData.postValue(Event(true))
        repository.getShippingAddress(object : Enqueue<GetShippingAddressQuery.Data> {
            override fun onSuccess(response: GetShippingAddressQuery.Data) {
                successLiveData.postValue(Event(false))
                shippingAddressLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * The cardId argument is forwarded unchanged to repository.getPaymentMethods, and the
     * available methods it returns go to availablePaymentsLiveData.
     */
    fun queryPaymentMethod(cardId: String) {
        successLiveData.postValue(Event(true))
        repository.getPaymentMethods(cardId, object : Enqueue<GetPaymentMethodsQuery.Data> {
            override fun onSuccess(response: GetPaymentMethodsQuery.Data) {
                successLiveData.postValue(Event(false))
                availablePaymentsLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Loads the customer's stored payment data into customerPaymentsLiveData. This is distinct
     * from queryPaymentMethod, which fills availablePaymentsLiveData.
     */
    fun queryCustomerPayment() {
        successLiveData.postValue(Event(true))
        repository.getCustomerPaymentMethods(object : Enqueue<GetCustomerPaymentQuery.Data> {
            override fun onSuccess(response: GetCustomerPaymentQuery.Data) {
                successLiveData.postValue(Event(false))
                customerPaymentsLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Loads wishlist contents into wishlistLiveData. A screen that later removes items uses
     * mutateRemoveProductFromWishlist, whose result arrives on a different field.
     */
    fun queryWishlistDataQuery() {
        successLiveData.postValue(Event(true))
        repository.queryWishlistDataQuery(object : Enqueue<WishlistDataQuery.Data> {
            override fun onSuccess(response: WishlistDataQuery.Data) {
                successLiveData.postValue(Event(false))
                wishlistLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Sends both passwords to the repository as given and does no local check, such as comparing
     * them or testing for empty strings. The server's verdict arrives on changePasswordLiveData or
     * errorLiveData.
     */
    fun mutateChangePassword(currentPassword: String, newPassword: String) {
        successLiveData.postValue(Event(true))
        repository.mutateChangePassword(currentPassword, newPassword, object : Enqueue<ChangePasswordMutation.Data> {
            override fun onSuccess(response: ChangePasswordMutation.Data) {
                successLiveData.postValue(Event(false))
                changePasswordLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Checks a cart id. Like queryStoreConfig, it posts no true before the call, so a screen's
     * loading state is not turned on by this request, although its completion still posts false.
     */
    fun validateCartId(cartId: String) {
        repository.queryValidateCartId(cartId, object : Enqueue<ValidateCartIdQuery.Data> {
            override fun onSuccess(response: ValidateCartIdQuery.Data) {
                successLiveData.postValue(Event(false))
                validateCartIdQueryLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Fetches the signed-in customer's cart into getCustomerCartLiveData.
     */
    fun getCustomerCart() {
        successLiveData.postValue(Event(true))
        repository.getCustomerCart(object : Enqueue<GetCustomerCartQuery.Data> {
            override fun onSuccess(response: GetCustomerCartQuery.Data) {
                successLiveData.postValue(Event(false))
                getCustomerCartLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Asks the server for a new empty guest cart and reports the response on
     * createEmptyCartForGuestUserLiveData. Storing any returned cart id is left to the observer.
     */
    fun mutationCreateEmptyCartForGuestUser() {
        successLiveData.postValue(Event(true))
        repository.mutationCreateEmptyCartForGuestUser(object : Enqueue<CreateEmptyCartForGuestUserMutation.Data> {
            override fun onSuccess(response: CreateEmptyCartForGuestUserMutation.Data) {
                successLiveData.postValue(Event(false))
                createEmptyCartForGuestUserLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Only wishlistId and list are sent to the repository. position never leaves this ViewModel
     * and is echoed back with the result. For example, position "3" with a successful response
     * posts the map {"3" to response}.
     */
    fun mutateRemoveProductFromWishlist(position: String, wishlistId: String, list: ArrayList<String>) {
        successLiveData.postValue(Event(true))
        repository.mutateRemoveProductFromWishlist(
            wishlistId, list,
            object : Enqueue<RemoveProductFromWishlistMutation.Data> {
                override fun onSuccess(response: RemoveProductFromWishlistMutation.Data) {
                    successLiveData.postValue(Event(false))
                    // hashMapOf with a single Pair builds a one-entry map keyed by the caller's
                    // position.
                    removeProductFromWishlistLiveData.postValue(Event(hashMapOf(Pair(position, response))))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Sends the shipping address input for a cart as one mutation. On success the result goes to
     * setDefaultShippingAddressLiveData, and on failure the message goes to errorPairLiveData
     * tagged "setShippingAddress" instead of to errorLiveData.
     */
    fun setShippingAddress(shippingInput: SetShippingAddressesOnCartInput) {
        successLiveData.postValue(Event(true))
        repository.mutateShippingAddress(
            shippingInput,
            object : Enqueue<SetShippingAddressesOnCartMutation.Data> {
                override fun onSuccess(response: SetShippingAddressesOnCartMutation.Data) {
                    successLiveData.postValue(Event(false))
                    setDefaultShippingAddressLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        // The tag lets observers of the shared pair field tell this failure apart
                        // from the two shipping-method failures.
                        errorPairLiveData.postValue(Event(Pair("setShippingAddress",t.errorResponse.message)))
                    } else {
                        errorPairLiveData.postValue(Event(Pair("setShippingAddress",t.localizedMessage)))
                    }
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Sets the cart's billing address. Unlike the shipping address, its errors go to the untagged
     * errorLiveData.
     */
    fun setBillingAddress(setBillingAddressOnCartInput: SetBillingAddressOnCartInput) {
        successLiveData.postValue(Event(true))
        repository.mutateBillingAddress(
            setBillingAddressOnCartInput,
            object : Enqueue<SetBillingAddressOnCartMutation.Data> {
                override fun onSuccess(response: SetBillingAddressOnCartMutation.Data) {
                    successLiveData.postValue(Event(false))
                    setBillingAddressLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Convenience wrapper that builds the input for one carrier and method and delegates to
     * setShippingMethods. For example, ("c1", "a", "b") becomes
     * SetShippingMethodsOnCartInput("c1", [ShippingMethodInput("a", "b")]). A null methodCode
     * becomes the text "null", because Kotlin's toString on a null receiver returns that string.
     */
    fun setShippingAddressMethod(cartId: String, carrierCode: String, methodCode: String?) =
        setShippingMethods(SetShippingMethodsOnCartInput(cartId, listOf(ShippingMethodInput(carrierCode, methodCode.toString()))))

    /**
     * Applies the given shipping methods to a cart. The result goes to
     * setShippingAddressMethodLiveData, and failures are tagged "setShippingAddressMethodLiveData"
     * on errorPairLiveData.
     */
    fun setShippingMethods(setShippingMethodsOnCartInput: SetShippingMethodsOnCartInput) {
        successLiveData.postValue(Event(true))
        repository.mutateShippingMethod(
            setShippingMethodsOnCartInput,
            object : Enqueue<SetShippingMethodsOnCartMutation.Data> {
                override fun onSuccess(response: SetShippingMethodsOnCartMutation.Data) {
                    successLiveData.postValue(Event(false))
                    setShippingAddressMethodLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        // The tag repeats the name of the result field, not the method name, so
                        // observers must match on this exact string.
                        errorPairLiveData.postValue(Event(Pair("setShippingAddressMethodLiveData", t.errorResponse.message)))
                    } else {
                        errorPairLiveData.postValue(
                            Event(
                                Pair(
                                    "setShippingAddressMethodLiveData",
                                    t.localizedMessage
                                )
                            )
                        )
                    }
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Queries the shipping methods offered for the given cart. Results go to
     * getShippingAddressMethodLiveData and failures to errorPairLiveData tagged
     * "getShippingMethods".
     */
    fun getShippingMethods(cartId: String) {
        successLiveData.postValue(Event(true))
        repository.getShippingMethods(
            cartId,
            object : Enqueue<GetShippingMethodQuery.Data> {
                override fun onSuccess(response: GetShippingMethodQuery.Data) {
                    successLiveData.postValue(Event(false))
                    getShippingAddressMethodLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorPairLiveData.postValue(Event(Pair("getShippingMethods",t.errorResponse.message)))
                    } else {
                        errorPairLiveData.postValue(Event(Pair("getShippingMethods",t.localizedMessage)))
                    }
                }

                override fun onTokenExpired() {
                    tokenExpiryLiveData.postValue(Event(true))
                }
            })
    }

    /**
     * Forwards scartId and dcartId to repository.margeCartGuestCart in the same order. Swapping
     * the arguments at a call site changes which cart id goes in which position of the merge
     * request. The outcome arrives on mergeCartLiveData.
     */
    fun margeCartGuestCart(scartId: String, dcartId: String) {
        successLiveData.postValue(Event(true))
        repository.margeCartGuestCart(
            scartId, dcartId,
            object : Enqueue<MergeGuestCartToLoginUserCartMutation.Data> {
                override fun onSuccess(response: MergeGuestCartToLoginUserCartMutation.Data) {
                    successLiveData.postValue(Event(false))
                    mergeCartLiveData.postValue(Event(response))
                }

                override fun onError(t: Throwable) {
                    successLiveData.postValue(Event(false))
                    if (t is AppHttpException) {
                        errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Loads the customer's saved addresses into addressBookListLiveData. The create, update and
     * delete methods that follow do not reload this list themselves.
     */
    fun getAddressBookList() {
        successLiveData.postValue(Event(true))
        repository.getAddressBookList(object : Enqueue<AddressBookListQuery.Data> {
            override fun onSuccess(response: AddressBookListQuery.Data) {
                successLiveData.postValue(Event(false))
                addressBookListLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Creates a new address from the input. The response goes to createCustomerAddressLiveData;
     * refreshing the address list is up to the caller.
     */
    fun createCustomerAddress(input: CustomerAddressInput) {
        successLiveData.postValue(Event(true))
        repository.createCustomerAddress(input, object : Enqueue<CreateCustomerAddressMutation.Data> {
            override fun onSuccess(response: CreateCustomerAddressMutation.Data) {
                successLiveData.postValue(Event(false))
                createCustomerAddressLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * The id selects the stored address, and the input carries its new values. Both are forwarded
     * unchanged.
     */
    fun updateCustomerAddress(id: Int, input: CustomerAddressInput) {
        successLiveData.postValue(Event(true))
        repository.updateCustomerAddress(id, input, object : Enqueue<UpdateCustomerAddressMutation.Data> {
            override fun onSuccess(response: UpdateCustomerAddressMutation.Data) {
                successLiveData.postValue(Event(false))
                updateCustomerAddressLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Deletes the address with the given id and posts the server response to
     * deleteCustomerAddressLiveData.
     */
    fun deleteAddress(id: Int) {
        successLiveData.postValue(Event(true))
        repository.deleteAddress(id, object : Enqueue<DeleteCustomerAddressMutation.Data> {
            override fun onSuccess(response: DeleteCustomerAddressMutation.Data) {
                successLiveData.postValue(Event(false))
                deleteCustomerAddressLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * The responseListener is not called here. On success it is packed with the response into
     * deleteDeviceTokenLiveData for the observer to use. On error or token expiry the listener is
     * dropped, and only the shared error or expiry field is posted.
     */
    fun deleteDeviceToken(token: String, responseListener: ResponseListener) {
        successLiveData.postValue(Event(true))
        repository.deleteDeviceToken(token, object : Enqueue<DeleteDeviceTokenMutation.Data> {
            override fun onSuccess(response: DeleteDeviceTokenMutation.Data) {
                successLiveData.postValue(Event(false))
                deleteDeviceTokenLiveData.postValue(Event(Pair(responseListener, response)))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * When the caller passes no id, the default "QA" is forwarded to repository.getRegionLIst. The
     * regions arrive on getAllRegions.
     */
    fun getRegionList(id: String = "QA") {
        successLiveData.postValue(Event(true))
        repository.getRegionLIst(id, object : Enqueue<RegionListQuery.Data> {
            override fun onSuccess(response: RegionListQuery.Data) {
                successLiveData.postValue(Event(false))
                getAllRegions.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Marks the stored card identified by publicHash as the default and posts the response to
     * setDefaultCardLiveData.
     */
    fun setDefaultCard(publicHash: String) {
        successLiveData.postValue(Event(true))
        repository.setDefaultCard(publicHash, object : Enqueue<SetDefaultCardMutation.Data> {

            override fun onSuccess(response: SetDefaultCardMutation.Data) {
                successLiveData.postValue(Event(false))
                setDefaultCardLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Calls repository.deleteCard with publicHash and reports the response on
     * deleteSaveCardLiveData.
     */
    fun deleteSaveCard(publicHash: String) {
        successLiveData.postValue(Event(true))
        repository.deleteCard(publicHash, object : Enqueue<DeletePaymentTokenMutation.Data> {

            override fun onSuccess(response: DeletePaymentTokenMutation.Data) {
                successLiveData.postValue(Event(false))
                deleteSaveCardLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Fetches menu data into customMenuLiveData, with the usual loading and error handling.
     */
    fun customMenu() {
        successLiveData.postValue(Event(true))
        repository.customMenu(object : Enqueue<CustomMenuQuery.Data> {
            override fun onSuccess(response: CustomMenuQuery.Data) {
                successLiveData.postValue(Event(false))
                customMenuLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Deletes the notification identified by number. The result goes to the property that shares
     * this method's name.
     */
    fun deleteOrderNotification(number: String) {
        successLiveData.postValue(Event(true))
        repository.deleteOrderNotification(number, object : Enqueue<DeleteOrderNotificationMutation.Data> {
            override fun onSuccess(response: DeleteOrderNotificationMutation.Data) {
                successLiveData.postValue(Event(false))
                deleteOrderNotification.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Fire-and-forget: no callback, no loading flag and no LiveData, so neither success nor
     * failure of sending the token is visible through this ViewModel.
     */
    fun sendFirebaseToken(token: String) {
        repository.sendFirebaseToken(token)
    }

    /**
     * Appends the product with this sku to the recently viewed list. This background-style update
     * still toggles the shared successLiveData, so any loading indicator tied to it will show
     * during the call.
     */
    fun addProductInRecentView(sku: String) {
        successLiveData.postValue(Event(true))
        repository.addProductInRecentView(sku, object : Enqueue<AppendNewRecentlyViewedProductMutation.Data> {
            override fun onSuccess(response: AppendNewRecentlyViewedProductMutation.Data) {
                successLiveData.postValue(Event(false))
                addProductInRecentViewLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Loads the recently viewed products into recentViewedItemLiveData.
     */
    fun recentViewedItems() {
        successLiveData.postValue(Event(true))
        repository.recentViewedItems(object : Enqueue<RecentlyViewedQuery.Data> {
            override fun onSuccess(response: RecentlyViewedQuery.Data) {
                successLiveData.postValue(Event(false))
                recentViewedItemLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Creates a compare list with no arguments and posts the response to
     * createCompareListLiveData.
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
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Sends the email to the repository's customerTelephone mutation, and the response arrives on
     * customerTelephoneLiveData.
     */
    fun customerTelephone(email: String) {
        successLiveData.postValue(Event(true))
        repository.customerTelephone(email, object : Enqueue<CustomerTelephoneMutation.Data> {
            override fun onSuccess(response: CustomerTelephoneMutation.Data) {
                successLiveData.postValue(Event(false))
                customerTelephoneLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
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
     * Requests deletion of the signed-in customer's account. This ViewModel does no local cleanup;
     * observers of deleteAccountLiveData decide what follows a successful response.
     */
    fun deleteAccount() {
        successLiveData.postValue(Event(true))
        repository.deleteCustomer( object : Enqueue<DeleteCustomerMutation.Data> {
            override fun onSuccess(response: DeleteCustomerMutation.Data) {
                successLiveData.postValue(Event(false))
                deleteAccountLiveData.postValue(Event(response))
            }

            override fun onError(t: Throwable) {
                successLiveData.postValue(Event(false))
                if (t is AppHttpException) {
                    errorLiveData.postValue(Event(t.errorResponse.message))
                } else {
                    errorLiveData.postValue(Event(t.localizedMessage))
                }
            }

            // As everywhere in this class, expiry only raises tokenExpiryLiveData and leaves
            // successLiveData unchanged.
            override fun onTokenExpired() {
                tokenExpiryLiveData.postValue(Event(true))
            }
        })
    }
}
