/*
 * Refreshes the cart screen's totals, currency labels, the edited row and the discount list from
 * the cart returned by an update-items mutation. The method stores the computed grand total in the
 * fragment's mGrandTotal, redraws the row held in currentItem, then clears currentItem. It writes
 * to fragment views, so it must run on the main thread; the update job calls it inside
 * withContext(Dispatchers.Main).
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.UpdateCartItemsMutation
import alif.dev.com.R
import alif.dev.com.persistance.model.cart.Discount
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.gone

/**
 * Handles the UI update part of updating the totals after a cart items mutation.
 * [event] – the wrapped mutation result.
 * [fragment] – the fragment instance (runs on the main dispatcher).
 */
internal class CartObserverTotalsJob(
    private val event: Event<out UpdateCartItemsMutation.Data?>,
    private val fragment: CartFragment
) {
    suspend fun update() {
        val cart = event.peekContent()?.updateCartItems?.cart
        fragment.binding?.emptyCartView?.gone()
        // A displaySubtotal of "1" takes the currency from the tax-excluding subtotal, and any
        // other value takes it from the tax-including one. A missing currency becomes an empty
        // string.
        val currency = if (fragment.preference.displaySubtotal == "1")
            cart?.prices?.subtotal_excluding_tax?.currency?.name ?: ""
        else
            cart?.prices?.subtotal_including_tax?.currency?.name ?: ""
        // Discounted subtotal excluding tax plus the gift wrap amount, with each missing part
        // counted as 0.0; for example, 100.0 + 5.0 gives 105.0. This sum does not depend on
        // displaySubtotal.
        fragment.mGrandTotal =
            (cart?.prices?.subtotal_with_discount_excluding_tax?.value ?: 0.0) + (cart?.prices?.mp_gift_options?.mp_gift_wrap_amount?.value
                ?: 0.0)
        // Here the total is put in as a raw Double string, while tvTotal below uses formatPrice.
        // Arabic mode shows R.string.qar instead of the cart's currency.
        fragment.binding?.tvTotalCountPrices?.text =
            fragment.getString(
                R.string.total_qar,
                cart?.total_quantity?.toInt().toString(),
                fragment.mGrandTotal.toString(),
                if (fragment.preference.isArabic) fragment.requireContext()
                    .getString(R.string.qar) else currency
            )
        fragment.binding?.tvTotal?.text = fragment.mGrandTotal.formatPrice().toString()
        fragment.binding?.tvTotalCurrency?.text =
            if (fragment.preference.isArabic) fragment.requireContext()
                .getString(R.string.qar) else currency
        // This must run before currentItem is set to null at the end. It redraws the row whose
        // fields the update job has just changed.
        fragment.cartAdapter.updateItem(fragment.currentItem)
        // If the cart has no discounts, null is passed on to setDiscountData.
        val discountList =
            cart?.prices?.discounts?.map { item ->
                Discount(
                    item?.label,
                    item?.amount?.value,
                    if (fragment.preference.isArabic) fragment.requireContext()
                        .getString(R.string.qar) else item?.amount?.currency?.rawValue
                )
            }
        fragment.setDiscountData(discountList, cart?.cashback_message)
        // This is cleared last because every step above reads it.
        fragment.currentItem = null
    }
}
