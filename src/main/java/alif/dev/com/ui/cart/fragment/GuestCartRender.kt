/*
 * Fills the checkout confirmation screen from a guest cart query result. It writes the item count
 * into the order title, passes the cart's price figures to showPrices, and then gives the cart
 * items to the adapter.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetCustomerCartGuestQuery
import alif.dev.com.R
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.ui.base.event.Event

fun CheckoutConfirmFragment.renderGuestCart(
    it: Event<out GetCustomerCartGuestQuery.Data?>, cartItems: List<CartModel>?
) {
    val cart = it.peekContent()?.cart
    binding?.tvTitleOrderItem?.text = StringBuilder().apply {
        append(getString(R.string.items_in_your_order_without_number))
        append(" (")
        append(cart?.total_quantity?.toInt())
        append(") ")
    }.toString()
    val prices = cart?.prices
    // Discounts are summed, with null entries counted as 0.0, so amounts 5.0 and null give 5.0; a
    // missing discount list also gives 0.0.
    showPrices(prices?.subtotal_excluding_tax?.value, cart?.shipping_addresses?.firstOrNull()?.selected_shipping_method?.amount?.value,
        prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0, prices?.grand_total?.value, prices?.grand_total?.currency?.rawValue)
    cartAdapter.setData(cartItems)
}
