/*
 * Converts a cart summary response into the CartModel list that the confirm screen displays, then
 * renders it. The suspend function is called from the summary observer on an IO coroutine. It maps
 * every cart item there, then switches to the main thread to call the two-argument
 * updateCartSummary in this package, which sets the title, prices and adapter. Missing fields get
 * defaults: id "0", quantity 1, empty strings for text and 0 for the gift wrap amount, so a row
 * can always be built.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.GetCustomerCartSummaryQuery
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

/**
 * Builds one CartModel per cart item and hands the list to renderCartItems on the main thread. If
 * the data, the cart or its items are null, the list passed on is null.
 */
suspend fun CheckoutConfirmFragment.updateCartSummary(it: Event<out GetCustomerCartSummaryQuery.Data?>) {
    // Cart-wide values (total quantity, grand total, discounts) are copied into every item. When
    // the Arabic preference is set, the currency is always the localized qar string, whatever
    // currency the item reports.
    val cartItems = it.peekContent()?.customerCart?.let { customerCart ->
        customerCart.items?.map { item ->

            CartModel(
                id = item?.id ?: "0",
                type = item?.product?.__typename ?: "",
                quantity = item?.quantity?.toInt() ?: 1,
                totalQuantity = customerCart.total_quantity.toInt(),
                product = Product(
                    id = item?.product?.id ?: 0,
                    name = item?.product?.name ?: "",
                    cashback_label = item?.product?.cashback_label ?: "",
                    sku = item?.product?.sku ?: "",
                    image = item?.product?.image?.url ?: "",
                    gift_wrapping_available = item?.product?.gift_wrapping_available ?: "",
                    priceValue = item?.prices?.row_total?.value,
                    priceCurrency = if (preference.isArabic) requireContext().getString(R.string.qar) else item?.prices?.row_total?.currency?.name
                        ?: "",
                    qty_left = item?.product?.qty_left,
                    type_name = item?.product?.toString() ?: "",
                    discountOff = item?.product?.price_range?.minimum_price?.discount?.percent_off,
                    regularPrice = item?.prices?.regularPrice?.value
                ),
                configurableOption = item?.asConfigurableCartItem?.configurable_options?.map {
                    // A null option entry makes the `!!` throw, which aborts the whole summary
                    // update.
                    ConfigurableOption(
                        optionLabel = it!!.option_label,
                        valueLabel = it.value_label
                    )
                }?.toArrayList(),
                grand_total = customerCart.prices?.grand_total?.value,
                grand_total_currency = customerCart.prices?.grand_total?.currency?.rawValue,
                discount = customerCart.prices?.discounts?.map {
                    // Absent discounts become an empty list, while absent configurable options
                    // stay null.
                    Discount(
                        label = it?.label,
                        price = it?.amount?.value,
                        currency = it?.amount?.currency?.rawValue
                    )
                }?.toArrayList() ?: arrayListOf(),
                gift = GiftWrapper(
                    wrap_id = item?.mp_gift_wrap_data?.wrap_id ?: 0,
                    category = item?.mp_gift_wrap_data?.category ?: "",
                    name = item?.mp_gift_wrap_data?.name ?: "",
                    image = item?.mp_gift_wrap_data?.image ?: "",
                    amount = item?.mp_gift_wrap_data?.amount ?: 0.0
                )
            )
        }
    }

    // UI updates have to run on the main thread
    withContext(Dispatchers.Main) {
        // Overload resolution picks the two-argument version here, so this is not a recursive
        // call. The render side reads the same event again for the title and prices, and a null
        // list reaches cartAdapter.setData unchanged.
        updateCartSummary(it, cartItems)
    }
}
