/*
 * Draws a summary that has already been mapped into CartModel items: the item-count title, the
 * price rows through showPrices, and the adapter's list. It must run on the main thread, which is
 * where the suspend overload calls it.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetCustomerCartSummaryQuery
import alif.dev.com.R
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.ui.base.event.Event

internal fun CheckoutConfirmFragment.updateCartSummary(
        it: Event<out GetCustomerCartSummaryQuery.Data?>,
        listItem: List<CartModel>?
) {
    val data = it.peekContent()
    val customerCart = data?.customerCart

    // With total_quantity 3 the title ends in "(3) "; a missing cart shows "(null) ".
    binding?.tvTitleOrderItem?.text =
            "${getString(R.string.items_in_your_order_without_number)} (${customerCart?.total_quantity?.toInt()}) "
    val prices = customerCart?.prices
    // Discount amounts are summed with missing ones counted as 0, so 5.0 and a null give 5.0.
    // Delivery comes from the first shipping address's selected method.
    showPrices(prices?.subtotal_excluding_tax?.value, customerCart?.shipping_addresses?.firstOrNull()?.selected_shipping_method?.amount?.value,
            prices?.discounts?.sumOf { it?.amount?.value ?: 0.0 } ?: 0.0, prices?.grand_total?.value, prices?.grand_total?.currency?.rawValue)

    cartAdapter.setData(listItem)
}
