/*
 * Fills the cart screen's summary from a cart-summary query result. It picks a currency label,
 * sets mGrandTotal to the discounted subtotal excluding tax plus the gift-wrap amount, and shows
 * that total. It then refreshes the item list, warns once if any item is out of stock, and passes
 * the mapped discounts and cashback message on. Null data gives a 0.0 total and an empty currency.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetCustomerCartSummaryQuery
import alif.dev.com.R
import alif.dev.com.persistance.model.cart.CartModel
import alif.dev.com.persistance.model.cart.Discount
import alif.dev.com.ui.base.event.Event
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.formatPrice
import android.annotation.SuppressLint

@SuppressLint("SetTextI18n")
fun CartFragment.updateCartSummary(it: Event<GetCustomerCartSummaryQuery.Data>?, listItem: MutableList<CartModel>) {
    val data = it?.peekContent()
    val customerCart = data?.customerCart

    // A displaySubtotal of "1" takes the excluding-tax currency; any other value takes the
    // including-tax one.
    val curr = if (preference.displaySubtotal == "1") {
        customerCart?.prices?.subtotal_excluding_tax?.currency?.name ?: ""
    } else {
        customerCart?.prices?.subtotal_including_tax?.currency?.name ?: ""
    }

    val grandTotal = customerCart?.prices?.subtotal_with_discount_excluding_tax?.value ?: 0.0
    val gift_wrap = customerCart?.prices?.mp_gift_options?.mp_gift_wrap_amount?.value ?: 0.0
    // Missing amounts count as 0.0, e.g. 100.0 + 5.0 gives 105.0.
    mGrandTotal = grandTotal + gift_wrap
    binding?.tvTotalCountPrices?.text = if (preference.isArabic) {
        getString(R.string.total_qar, customerCart?.total_quantity?.toInt().toString(), mGrandTotal.toString() ?: "", requireContext().getString(R.string.qar))
    } else {
        getString(R.string.total_qar, customerCart?.total_quantity?.toInt().toString(), mGrandTotal.toString() ?: "", curr)
    }
    binding?.tvTotal?.text = mGrandTotal.formatPrice().toString()
    val c = if (preference.isArabic) {
        requireContext().getString(R.string.qar)
    } else curr
    binding?.tvTotalCurrency?.text = c

    cartAdapter.setData(listItem)
    // Only qty_left below 1 triggers the warning; a null qty_left does not.
    cartAdapter.currentList?.find { it.product?.qty_left?.let { q -> q < 1 } == true }?.let {
        Boast.showText(requireContext(), getString(R.string.some_out_of_stock), true)
    }

    // Null discounts leave discountList null.
    val discountList = customerCart?.prices?.discounts?.map {
        val cu = if (preference.isArabic) {
            requireContext().getString(R.string.qar)
        } else it?.amount?.currency?.rawValue
        Discount(
                it?.label,
                it?.amount?.value,
                cu
        )
    }

    setDiscountData(discountList, customerCart?.cashback_message)
    setInterestedProductAdapter()
}
