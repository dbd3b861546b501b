/*
 * Wraps the GraphQL queries and mutations for the store config, profile, wishlist, cart, checkout,
 * address book, saved cards, notifications, recently viewed items and the compare list, with one
 * repository method per operation. Every method except sendFirebaseToken hands apiCall from
 * CommonRetrofit the caller's Enqueue and a lambda. That lambda builds the Apollo operation from
 * the method's arguments and starts it through the query or mutate function of the lambda's
 * parameter. The typed Data result goes back through that Enqueue. The class declares no fields,
 * so each call stands alone and carries only its own arguments.
 */
package alif.dev.com.network.respository.profile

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
import alif.dev.com.SetUserNotificationTokenMutation
import alif.dev.com.StoreConfigQuery
import alif.dev.com.UpdateCustomerAddressMutation
import alif.dev.com.ValidateCartIdQuery
import alif.dev.com.WishlistDataQuery
import alif.dev.com.interface_.Enqueue
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CustomerAddressInput
import alif.dev.com.type.SetBillingAddressOnCartInput
import alif.dev.com.type.SetShippingAddressesOnCartInput
import alif.dev.com.type.SetShippingMethodsOnCartInput
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import timber.log.Timber
import java.util.ArrayList
import javax.inject.Inject

/**
 * Built by dependency injection, and it inherits apiCall and networkService from CommonRetrofit.
 * The constructor arguments are plain parameters rather than properties.
 */
class ProfileRespository @Inject constructor(alifApp: AlifApp, prefManager: PrefManager) :
    CommonRetrofit() {


    fun queryStoreConfig(enqueue: Enqueue<StoreConfigQuery.Data>) {
        apiCall(enqueue) { it.query(StoreConfigQuery()) }
    }

    /**
     * The cartId is passed unchanged into the query, so the caller supplies the id to check.
     */
    fun queryValidateCartId(cartId: String, enqueue: Enqueue<ValidateCartIdQuery.Data>) {
        apiCall(enqueue) { it.query(ValidateCartIdQuery(cartId)) }
    }

    fun queryProfileData(enqueue: Enqueue<GetUserDetailsQuery.Data>) {
        apiCall(enqueue) { it.query(GetUserDetailsQuery()) }
    }

    fun queryWishlistDataQuery(enqueue: Enqueue<WishlistDataQuery.Data>) {
        apiCall(enqueue) { it.query(WishlistDataQuery()) }
    }

    /**
     * Both passwords are forwarded by position, so swapping the arguments would send the new
     * password as the current one.
     */
    fun mutateChangePassword(
        currentPassword: String,
        newPassword: String,
        enqueue: Enqueue<ChangePasswordMutation.Data>
    ) {
        apiCall(enqueue) { it.mutate(ChangePasswordMutation(currentPassword, newPassword)) }
    }

    fun getCustomerCart(enqueue: Enqueue<GetCustomerCartQuery.Data>) {
        apiCall(enqueue) { it.query(GetCustomerCartQuery()) }
    }

    /**
     * Takes no arguments, since the mutation carries no variables; the new cart's details arrive
     * only in the Data sent to enqueue.
     */
    fun mutationCreateEmptyCartForGuestUser(enqueue: Enqueue<CreateEmptyCartForGuestUserMutation.Data>) {
        apiCall(enqueue) { it.mutate(CreateEmptyCartForGuestUserMutation()) }
    }

    /**
     * The whole list of item ids goes out in one mutation against the given wishlistId, rather
     * than one call per item.
     */
    fun mutateRemoveProductFromWishlist(
        wishlistId: String,
        list: ArrayList<String>,
        enqueue: Enqueue<RemoveProductFromWishlistMutation.Data>
    ) {
        apiCall(enqueue) { it.mutate(RemoveProductFromWishlistMutation(wishlistId, list)) }
    }

    /**
     * Payment methods are looked up per cart, so the cartId must belong to the cart being checked
     * out.
     */
    fun getPaymentMethods(
        cartId: String,
        enqueue: Enqueue<GetPaymentMethodsQuery.Data>
    ) {
        apiCall(enqueue) { it.query(GetPaymentMethodsQuery(cartId)) }

    }

    fun getCustomerPaymentMethods(enqueue: Enqueue<GetCustomerPaymentQuery.Data>) {
        apiCall(enqueue) { it.query(GetCustomerPaymentQuery()) }
    }

    fun getShippingAddress(enqueue: Enqueue<GetShippingAddressQuery.Data>) {
        apiCall(enqueue) { it.query(GetShippingAddressQuery()) }
    }

    /**
     * The input is wrapped with Input.fromNullable because the generated mutation takes an Input.
     * The parameter is non-null, so the variable is always marked present.
     */
    fun mutateShippingAddress(
        shippingInput: SetShippingAddressesOnCartInput,
        enqueue: Enqueue<SetShippingAddressesOnCartMutation.Data>
    ) {
        apiCall(enqueue) { it.mutate(SetShippingAddressesOnCartMutation(Input.fromNullable(shippingInput))) }
    }

    fun mutateBillingAddress(
        setBillingAddressOnCartInput: SetBillingAddressOnCartInput,
        enqueue: Enqueue<SetBillingAddressOnCartMutation.Data>
    ) {
        // The billing input is wrapped the same way as the shipping address input above, and for
        // the same reason.
        apiCall(enqueue) {
            it.mutate(
                SetBillingAddressOnCartMutation(
                    Input.fromNullable(
                        setBillingAddressOnCartInput
                    )
                )
            )
        }
    }

    fun mutateShippingMethod(
        setShippingMethodsOnCartInput: SetShippingMethodsOnCartInput,
        enqueue: Enqueue<SetShippingMethodsOnCartMutation.Data>
    ) {
        // The shipping method input is likewise wrapped with Input.fromNullable before it is sent.
        apiCall(enqueue) {
            it.mutate(
                SetShippingMethodsOnCartMutation(
                    Input.fromNullable(
                        setShippingMethodsOnCartInput
                    )
                )
            )
        }
    }

    fun getShippingMethods(cartId: String, enqueue: Enqueue<GetShippingMethodQuery.Data>) {
        apiCall(enqueue) { it.query(GetShippingMethodQuery(cartId)) }
    }

    /**
     * scartId and dcartId are passed to MergeGuestCartToLoginUserCartMutation in that order.
     * Reversing them at the call site would reverse their roles in the merge.
     */
    fun margeCartGuestCart(
        scartId: String,
        dcartId: String,
        enqueue: Enqueue<MergeGuestCartToLoginUserCartMutation.Data>
    ) {
        apiCall(enqueue) { it.mutate(MergeGuestCartToLoginUserCartMutation(scartId, dcartId)) }
    }

    fun getAddressBookList(enqueue: Enqueue<AddressBookListQuery.Data>) {
        apiCall(enqueue) { it.query(AddressBookListQuery()) }

    }

    fun createCustomerAddress(
        input: CustomerAddressInput,
        enqueue: Enqueue<CreateCustomerAddressMutation.Data>
    ) {
        // Unlike updateCustomerAddress, the input goes in bare, because this generated constructor
        // takes CustomerAddressInput directly.
        apiCall(enqueue) { it.mutate(CreateCustomerAddressMutation(input)) }
    }

    fun updateCustomerAddress(
        id: Int,
        input: CustomerAddressInput,
        enqueue: Enqueue<UpdateCustomerAddressMutation.Data>
    ) {
        // The address id picks which saved address to change, and the same CustomerAddressInput
        // type is reused but wrapped in Input here.
        apiCall(enqueue) { it.mutate(UpdateCustomerAddressMutation(id, Input.fromNullable(input))) }
    }

    fun deleteAddress(id: Int, enqueue: Enqueue<DeleteCustomerAddressMutation.Data>) {
        // The Int id is the same kind of address id used by updateCustomerAddress.
        apiCall(enqueue) { it.mutate(DeleteCustomerAddressMutation(id)) }
    }

    /**
     * The default id is "QA". Because id comes before enqueue, a caller relying on the default
     * must pass enqueue as a named argument.
     */
    fun getRegionLIst(
        id: String = "QA",
        enqueue: Enqueue<RegionListQuery.Data>
    ) {
        apiCall(enqueue) { it.query(RegionListQuery(id)) }
    }

    /**
     * The card is picked by its publicHash string and not by a numeric id, both here and in
     * deleteCard.
     */
    fun setDefaultCard(
        publicHash: String,
        enqueue: Enqueue<SetDefaultCardMutation.Data>
    ) {
        apiCall(enqueue) { it.mutate(SetDefaultCardMutation(publicHash)) }
    }

    fun deleteCard(
        publicHash: String,
        enqueue: Enqueue<DeletePaymentTokenMutation.Data>
    ) {
        // Uses the same publicHash key as setDefaultCard to pick the stored card.
        apiCall(enqueue) { it.mutate(DeletePaymentTokenMutation(publicHash)) }
    }

    fun customMenu(
        enqueue: Enqueue<CustomMenuQuery.Data>
    ) {
        apiCall(enqueue) { it.query(CustomMenuQuery()) }
    }

    /**
     * The order number is sent as a String unchanged.
     */
    fun deleteOrderNotification(
        number: String,
        enqueue: Enqueue<DeleteOrderNotificationMutation.Data>
    ) {
        apiCall(enqueue) { it.mutate(DeleteOrderNotificationMutation(number)) }
    }

    /**
     * Unlike the other methods this bypasses apiCall and takes no callback. If networkService is
     * null the safe calls skip the request silently. A response is only logged and a
     * failure only has its stack trace printed, so callers never learn whether the token was
     * stored.
     */
    fun sendFirebaseToken(token: String) {
        // 1 is the Android device type
        networkService
            ?.mutate(SetUserNotificationTokenMutation(token, 1))
            ?.enqueue(object : ApolloCall.Callback<SetUserNotificationTokenMutation.Data>() {
                override fun onResponse(response: Response<SetUserNotificationTokenMutation.Data>) {
                    Timber.d("set DeviceToken " + response.data)
                }

                override fun onFailure(e: ApolloException) {
                    e.printStackTrace()
                }

            })
    }

    fun deleteDeviceToken(
        token: String,
        enqueue: Enqueue<DeleteDeviceTokenMutation.Data>
    ) {
        // Passes the same device type value, 1, that sendFirebaseToken uses when setting the
        // token. Unlike that method, the outcome is reported to the caller through enqueue.
        apiCall(enqueue) {
            it.mutate(DeleteDeviceTokenMutation(token, 1))
        }
    }

    fun addProductInRecentView(
        sku: String,
        enqueue: Enqueue<AppendNewRecentlyViewedProductMutation.Data>
    ) {
        // Only the sku is sent, so this call cannot record an item without one.
        apiCall(enqueue) {
            it.mutate(AppendNewRecentlyViewedProductMutation(sku))
        }
    }

    fun recentViewedItems(
        enqueue: Enqueue<RecentlyViewedQuery.Data>
    ) {
        apiCall(enqueue) {
            it.query(RecentlyViewedQuery())
        }
    }

    fun createCompareList(
        enqueue: Enqueue<CreateCompareListMutation.Data>
    ) {
        apiCall(enqueue) {
            it.mutate(CreateCompareListMutation())
        }
    }

    /**
     * The email is the only variable; any telephone data comes back in the Data given to enqueue.
     */
    fun customerTelephone(
        email: String,enqueue:Enqueue<CustomerTelephoneMutation.Data>
    ) {
        apiCall(enqueue) {
            it.mutate(CustomerTelephoneMutation(email))
        }
    }

    fun deleteCustomer(
        enqueue: Enqueue<DeleteCustomerMutation.Data>
    ){
        // Takes no identifying argument, so the mutation carries no variables and the call names
        // no customer itself.
        apiCall(enqueue) {
            it.mutate(DeleteCustomerMutation())
        }
    }
}
