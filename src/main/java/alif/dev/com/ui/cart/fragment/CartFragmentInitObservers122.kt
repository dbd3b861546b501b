/*
 * Turns a guest cart query result into CartModel rows and collects every item's cross-sell
 * products into the fragment's crossselProductList along the way. The mapping runs on the caller's
 * dispatcher. Only the handoff to initObservers1221 runs on the main thread, where CartUiUpdate
 * receives the rows.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetCustomerCartGuestQuery
import alif.dev.com.R
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.persistance.model.cart.ConfigurableOption
import alif.dev.com.persistance.model.cart.Discount
import alif.dev.com.persistance.model.cart.GiftWrapper
import alif.dev.com.persistance.model.cart.Product
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.extension.toArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Maps the guest cart response to cart rows, collecting cross-sell products, then hands the rows to the main thread.
suspend fun CartFragment.initObservers122(getCart1: Event<GetCustomerCartGuestQuery.Data>) {
    // Clearing first stops cross-sells from an earlier cart event from piling up. Items then
    // append in cart order, with duplicates kept.
    crossselProductList.clear()
    // A null cart or null item list makes cartItems null, and initObservers1221 later turns that
    // into an empty list.
    val cartItems = getCart1.peekContent()?.cart?.let { cart ->
        cart.items?.map {
            crossselProductList.addAll(
                it?.product?.crosssell_products?.toArrayList() ?: arrayListOf()
            )
            // Each row repeats the cart-level values (total quantity, grand total, discounts).
            // Missing item fields fall back to id "0", quantity 1 and empty strings. When
            // preference.isArabic is set, every currency label uses R.string.qar instead of the
            // server's currency.
            CartModel(
                id = it?.id ?: "0",
                type = it?.product?.__typename ?: "",
                quantity = it?.quantity?.toInt() ?: 1,
                totalQuantity = cart.total_quantity.toInt(),
                product = Product(
                    it?.product?.id ?: 0,
                    it?.product?.name ?: "",
                    it?.product?.cashback_label ?: "",
                    it?.product?.sku ?: "",
                    it?.product?.image?.url ?: "",
                    it?.product?.gift_wrapping_available ?: "",
                    it?.prices?.row_total?.value,
                    if (preference.isArabic)
                        requireContext().getString(R.string.qar)
                    else it?.prices?.row_total?.currency?.name
                        ?: "",
                    it?.product?.qty_left,
                    it?.product?.toString() ?: "",
                    it?.product?.price_range?.minimum_price?.discount?.percent_off,
                    it?.prices?.regularPrice?.value
                ),
                configurableOption = it?.asConfigurableCartItem?.configurable_options?.map {
                    // A null entry in configurable_options throws NullPointerException here, while
                    // a null list leaves configurableOption null.
                    ConfigurableOption(it!!.option_label, it.value_label)
                }?.toArrayList(),
                grand_total = cart.prices?.grand_total?.value,
                grand_total_currency = if (preference.isArabic)
                    requireContext().getString(R.string.qar)
                else cart.prices?.grand_total?.currency?.rawValue,
                discount = (cart.prices?.discounts?.map {
                    // A null discounts list becomes an empty ArrayList, so discount is never null.
                    Discount(
                        it?.label,
                        it?.amount?.value,
                        if (preference.isArabic)
                            requireContext().getString(R.string.qar)
                        else it?.amount?.currency?.rawValue
                    )
                })?.toArrayList() ?: arrayListOf(),
                gift = GiftWrapper(
                    wrap_id = it?.mp_gift_wrap_data?.wrap_id ?: 0,
                    category = it?.mp_gift_wrap_data?.category ?: "",
                    name = it?.mp_gift_wrap_data?.name ?: "",
                    image = it?.mp_gift_wrap_data?.image ?: "",
                    amount = it?.mp_gift_wrap_data?.amount ?: 0.0

                )
            )
        }
    }
    // The function suspends here until the main-thread handoff finishes.
    withContext(Dispatchers.Main) {
        initObservers1221(getCart1, cartItems)
    }
}

/** Shows the guest cart rows built by initObservers122, with the cart total and discounts. */
fun CartFragment.initObservers1221(event: Event<GetCustomerCartGuestQuery.Data>, cartItems: List<CartModel>?) {
    // orEmpty passes CartUiUpdate an empty list when the cart or its items were missing.
    CartUiUpdate(this, event, cartItems.orEmpty()).update()
}
