/*
 * Exposes cart, wishlist, region, coupon, address, checkout and order-PDF GraphQL operations as
 * methods with no return value. Each method builds the matching generated query or mutation object
 * from its arguments and passes it, inside a lambda, to a helper inherited from CommonRetrofit,
 * along with the caller's Enqueue callback. Results reach the caller only through that Enqueue.
 * The two cart-summary calls go through apiCallErrorWithData, cmsBlocks goes through apiCallGet,
 * and every other method uses apiCall. The shown methods keep no state between calls.
 */
package alif.dev.com.network.respository.cart

import alif.dev.com.AddProductToWishListMutation
import alif.dev.com.ApplyCouponToCartMutation
import alif.dev.com.CheckoutAgreementsQuery
import alif.dev.com.CmsBlocksQuery
import alif.dev.com.CreateCustomerAddressMutation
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
import alif.dev.com.network.base.CommonRetrofit
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.ApplyCouponToCartInput
import alif.dev.com.type.CouponCodeInput
import alif.dev.com.type.CustomerAddressInput
import alif.dev.com.type.PlaceOrderInput
import alif.dev.com.type.RemoveItemFromCartInput
import alif.dev.com.type.SetGuestEmailOnCartInput
import alif.dev.com.type.SetPaymentMethodOnCartInput
import alif.dev.com.type.UpdateCartItemsInput
import alif.dev.com.type.WishlistItemInput

import com.apollographql.apollo.api.Input

import java.util.ArrayList

import javax.inject.Inject

/**
 * Gets its PrefManager through constructor injection. It inherits the request helpers and the
 * query and mutate builders from CommonRetrofit.
 */
class CartRepository @Inject constructor(
    val prefManager: PrefManager
): CommonRetrofit() {

    fun cartSummary(
        enqueue: Enqueue<GetCustomerCartSummaryQuery.Data>
    ) {
        // Takes no cart id. The guest variant below needs the guest cart's id passed in.
        apiCallErrorWithData(enqueue) { query(GetCustomerCartSummaryQuery()) }
    }

    fun cartSummaryForGuest(
        cartId:String, enqueue: Enqueue<GetCustomerCartGuestQuery.Data>
    ) {
        // Goes through apiCallErrorWithData, the same helper as the customer summary, rather than
        // apiCall.
        apiCallErrorWithData(
            enqueue
        ) { query(GetCustomerCartGuestQuery(cartId)) }

    }
    fun removeItemFromCart(
        input : RemoveItemFromCartInput, enqueue: Enqueue<RemoveItemFromCartMutation.Data>
    ) {
        apiCall(enqueue) { mutate(RemoveItemFromCartMutation(input))}
    }

    /**
     * The wishlist id and the item list go straight into the mutation constructor, in that order.
     */
    fun mutateAddProductToWishList(
        wishlistId: String,list: ArrayList<WishlistItemInput>, enqueue: Enqueue<AddProductToWishListMutation.Data>
    ){
        apiCall(enqueue) { mutate(AddProductToWishListMutation(wishlistId, list))}
    }

    /**
     * Takes plain string identifiers instead of WishlistItemInput objects.
     */
    fun mutateRemoveProductFromWishlist(
        wishlistId: String, list: ArrayList<String>, enqueue: Enqueue<RemoveProductFromWishlistMutation.Data>
    ){
        apiCall(enqueue) { mutate(RemoveProductFromWishlistMutation(wishlistId, list))}
    }

    fun updateItemFromCart(
        input : UpdateCartItemsInput, enqueue: Enqueue<UpdateCartItemsMutation.Data>
    ) {
        apiCall(enqueue) { mutate(UpdateCartItemsMutation(input))}
    }

    /**
     * If the caller omits id, it defaults to "QA", and that value is passed on as the query's id
     * argument.
     */
    fun getRegionLIst(id:String = "QA",
                      enqueue: Enqueue<RegionListQuery.Data>
    ) {
        apiCall(enqueue) { query(RegionListQuery(id = id))}
    }

    fun setPaymentMethodeWithNoCode(
        input : SetPaymentMethodOnCartInput,
        enqueue: Enqueue<SetPaymentMethodOnCartMutation.Data>
    ) {
        // Apollo's Input.fromNullable marks the value as defined. Since input is a non-null Kotlin
        // type, the mutation always receives a present input here.
        apiCall(enqueue) { mutate(SetPaymentMethodOnCartMutation(Input.fromNullable(input)))}
    }

    fun applyCouponCode(
        input : ApplyCouponToCartInput,
        enqueue: Enqueue<ApplyCouponToCartMutation.Data>
    ) {
        apiCall(enqueue) { mutate(ApplyCouponToCartMutation(Input.fromNullable(input)))}
    }

    /**
     * Runs as a query, not a mutation, so the coupon code is sent for checking without being
     * applied to the cart.
     */
    fun validateCouponCode(
        input : CouponCodeInput,
        enqueue: Enqueue<ValidateCouponQuery.Data>
    ) {
        apiCall(enqueue) { query(ValidateCouponQuery(input))}
    }

    /**
     * card_id is passed to the mutation as its only argument.
     */
    fun removeCouponCode(
        card_id:String,
        enqueue: Enqueue<RemoveCouponFromCartMutation.Data>
    ) {
        apiCall(enqueue) { mutate(RemoveCouponFromCartMutation(card_id))}
    }

    fun createAddress(
        input : CustomerAddressInput,
        enqueue: Enqueue<CreateCustomerAddressMutation.Data>
    ) {
        apiCall(enqueue) { mutate(CreateCustomerAddressMutation(input))}
    }

    fun updateAddress(
        id:Int,
        input : CustomerAddressInput,
        enqueue: Enqueue<UpdateCustomerAddressMutation.Data>
    ) {
        // The numeric address id is passed bare, and only the address body is wrapped in Input.
        apiCall(enqueue) { mutate(UpdateCustomerAddressMutation(id,Input.fromNullable(input)))}
    }

    /**
     * withReCaptcha is chained onto the built mutation inside the lambda, so the token is attached
     * to the call object that the helper receives.
     */
    fun placeOrder(
        reCaptchaToken:String,
        input : PlaceOrderInput,
        enqueue: Enqueue<PlaceOrderMutation.Data>
    ) {
        // The token goes with this request alone.
        apiCall(enqueue) { mutate(PlaceOrderMutation(Input.fromNullable(input))).withReCaptcha(reCaptchaToken)}
    }

    fun cmsBlocks(
        input : List<String>,
        enqueue: Enqueue<CmsBlocksQuery.Data>
    ) {
        // The only method routed through apiCallGet. The list of block identifiers is wrapped as a
        // defined Input.
        apiCallGet(enqueue) { query(CmsBlocksQuery(Input.fromNullable(input)))}
    }

    fun checkoutAgreements(
        enqueue: Enqueue<CheckoutAgreementsQuery.Data>
    ) {
        // Needs no arguments, so the query object is built empty.
        apiCall(enqueue) { query(CheckoutAgreementsQuery())}
    }

    fun setGuestEmailOnCart(
        input:SetGuestEmailOnCartInput,
        enqueue: Enqueue<SetGuestEmailOnCartMutation.Data>
    ) {
        apiCall(enqueue) { mutate(SetGuestEmailOnCartMutation(Input.fromNullable(input)))}
    }

    fun getOrderPdf(
        orderNo:String,
        enqueue: Enqueue<OrderPdfMutation.Data>
    ) {
        // Fetching the PDF is done with a mutation keyed by the order number, not with a query.
        apiCall(enqueue) { mutate(OrderPdfMutation(orderNo))}
    }

    fun delOrderPdf(
        fileName:String,
        enqueue: Enqueue<DeleteOrderPdfMutation.Data>
    ) {
        // Passes the file name, not the order number, so callers must keep the name returned for
        // the file they want to delete.
        apiCall(enqueue) { mutate(DeleteOrderPdfMutation(fileName))}
    }
}
