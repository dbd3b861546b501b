/*
 * Refreshes the cart summary on the main thread from the cart returned by a remove-item mutation.
 * It shows the totals layout, computes a grand total from the discounted pre-tax subtotal plus the
 * gift-wrap amount, stores it in mGrandTotal, and writes count, total and currency text into the
 * binding. Discounts and the cashback message go to setDiscountData. The cross-sell list then goes
 * to the interested-products adapter, with guest or signed-in handling chosen by whether a user
 * token exists.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.R
import alif.dev.com.RemoveItemFromCartMutation
import alif.dev.com.persistance.model.cart.Discount
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CartFragment.updateCartSummary(event: Event<RemoveItemFromCartMutation.Data>) {
    withContext(Dispatchers.Main) {
        binding?.emptyCartView?.gone()
        binding?.cartTotalLayout?.show()

        val cart = event.peekContent()?.removeItemFromCart?.cart

        // Currency of the subtotal the store is set to display (excluding or including tax)
        val data = if (preference.displaySubtotal == "1") {
            cart?.prices?.subtotal_excluding_tax?.currency?.name
        } else {
            cart?.prices?.subtotal_including_tax?.currency?.name
        } ?: ""

        val subTotal = cart?.prices?.subtotal_with_discount_excluding_tax?.value ?: 0.0
        val giftWrap =
            cart?.prices?.mp_gift_options?.mp_gift_wrap_amount?.value ?: 0.0
        // Missing parts count as 0.0, so a subtotal of 100.0 gives 100.0 with no gift wrap and
        // 105.0 with a 5.0 gift wrap.
        mGrandTotal = subTotal + giftWrap
        binding?.tvTotalCountPrices?.text =
            getString(
                R.string.total_qar, cart?.total_quantity?.toInt().toString(),
                mGrandTotal.toString(),
                if (preference.isArabic) requireContext().getString(R.string.qar) else data
            )
        binding?.tvTotal?.text = mGrandTotal.formatPrice().toString()
        binding?.tvTotalCurrency?.text =
            if (preference.isArabic) requireContext().getString(R.string.qar) else data

        // In Arabic every discount gets the localized currency string instead of its own currency
        // code.
        val discount = cart?.prices?.discounts?.map {
            Discount(
                it?.label,
                it?.amount?.value,
                if (preference.isArabic) requireContext().getString(R.string.qar) else it?.amount?.currency?.rawValue
            )
        }
        setDiscountData(discount, cart?.cashback_message)

        // The lateinit adapter may not be set up yet; it is skipped in that case
        val adapter = try {
            interestedProductAdapter
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

        // Guests get crossselProductList through addGuest, and signed-in users get
        // crossselProductLis through add. An empty list hides the header but is still passed to
        // the adapter.
        if (preference.userToken.isNullOrBlank()) {
            if (crossselProductList.isEmpty()) binding?.tvInterested?.gone()
            adapter?.addGuest(crossselProductList)
        } else {
            if (crossselProductLis.isEmpty()) binding?.tvInterested?.gone()
            adapter?.add(crossselProductLis)
        }
    }
}
