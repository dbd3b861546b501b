/*
 * Refreshes the cart screen from a guest-cart query result. It hides the empty view, works out the
 * grand total, and shows it with the item count and a currency label. It then gives the item list
 * to the adapter and warns if any product has fewer than one unit left. Last, it passes the
 * discounts and cashback message to the fragment and sets up the interested-products list.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetCustomerCartGuestQuery
import alif.dev.com.R
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.persistance.model.cart.Discount
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPrice
import alif.dev.com.utility.extension.gone

internal class CartUiUpdate(
    private val fragment: CartFragment,
    private val event: Event<GetCustomerCartGuestQuery.Data>,
    private val listItem: List<CartModel>
) {

    fun update() {
        fragment.binding?.emptyCartView?.gone()
        val cartData = event.peekContent()
        val cart = cartData?.cart

        // The currency name comes from the tax-excluded subtotal when displaySubtotal is "1",
        // otherwise from the tax-included one, and is empty when missing.
        val currency: String = if (fragment.preference.displaySubtotal == "1") {
            cart?.prices?.subtotal_excluding_tax?.currency?.name ?: ""
        } else {
            cart?.prices?.subtotal_including_tax?.currency?.name ?: ""
        }

        // Stored on the fragment before the texts below read it; a missing part counts as 0.0, so
        // 100.0 plus 5.0 gift wrap gives 105.0.
        fragment.mGrandTotal = (
                cart?.prices?.subtotal_with_discount_excluding_tax?.value ?: 0.0
        ) + (
                cart?.prices?.mp_gift_options?.mp_gift_wrap_amount?.value ?: 0.0
        )

        fragment.binding?.tvTotalCountPrices?.text = fragment.getString(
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

        fragment.cartAdapter.setData(listItem)
        // Products whose qty_left is null are not counted as out of stock.
        if (fragment.cartAdapter.currentList?.find { it.product?.qty_left?.let { qty -> qty < 1 } == true } != null){
            Boast.showText(fragment.requireContext(), fragment.getString(R.string.some_out_of_stock), isError = true)
        }
        fragment.setDiscountData(
            cart?.prices?.discounts?.map {
                Discount(
                    it?.label,
                    it?.amount?.value,
                    if (fragment.preference.isArabic) fragment.requireContext()
                        .getString(R.string.qar) else {
                        it?.amount?.currency?.rawValue
                    }
                )
            },
            cart?.cashback_message
        )

        fragment.setInterestedProductAdapter()
    }
}
