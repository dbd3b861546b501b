/*
 * Converts a guest cart query result into CartModel rows and passes them to the fragment's
 * renderGuestCart. Each cart item becomes one CartModel, and cart-wide values such as total
 * quantity, grand total and discounts are copied into every row. When the fragment's preference is
 * Arabic, the row currency label comes from the qar string resource instead of the item's currency
 * name.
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

/**
 * The event is passed to renderGuestCart along with the mapped list. That list is null when the
 * event carries no cart or the cart has no items list.
 */
suspend fun CheckoutConfirmFragment.updateCart(cartEvent: Event<GetCustomerCartGuestQuery.Data>) {
    // Missing item fields fall back to defaults: id "0", quantity 1, empty strings, and zero gift
    // id and amount. Row and regular prices stay nullable.
    val cartList = cartEvent.peekContent()?.cart?.let { cart ->
        cart.items?.map { item ->
            CartModel(
                id = item?.id ?: "0",
                type = item?.product?.__typename ?: "",
                quantity = (item?.quantity?.toInt() ?: 1),
                totalQuantity = cart.total_quantity.toInt(),
                product = Product(
                    (item?.product?.id ?: 0),
                    item?.product?.name ?: "",
                    item?.product?.cashback_label ?: "",
                    item?.product?.sku ?: "",
                    item?.product?.image?.url ?: "",
                    item?.product?.gift_wrapping_available ?: "",
                    (item?.prices?.row_total?.value),
                    if (preference.isArabic) requireContext().getString(R.string.qar) else item?.prices?.row_total?.currency?.name
                        ?: "",
                    item?.product?.qty_left,
                    item?.product?.toString() ?: "",
                    item?.product?.price_range?.minimum_price?.discount?.percent_off,
                    item?.prices?.regularPrice?.value
                ),
                configurableOption = item?.asConfigurableCartItem?.configurable_options?.map {
                    // The it!! throws NullPointerException if the configurable options list
                    // contains a null entry.
                    ConfigurableOption(
                        it!!.option_label,
                        it.value_label
                    )
                }?.toArrayList(),
                grand_total = cart.prices?.grand_total?.value,
                grand_total_currency = cart.prices?.grand_total?.currency?.rawValue,
                discount = cart.prices?.discounts?.map {
                    // Discounts are mapped from the cart rather than the item, so every row gets
                    // the same list, which is empty when the cart has no discounts.
                    Discount(
                        it?.label,
                        it?.amount?.value,
                        it?.amount?.currency?.rawValue
                    )
                }?.toArrayList() ?: arrayListOf(),
                gift = GiftWrapper(
                    item?.mp_gift_wrap_data?.wrap_id ?: 0,
                    item?.mp_gift_wrap_data?.category ?: "",
                    item?.mp_gift_wrap_data?.name ?: "",
                    item?.mp_gift_wrap_data?.image ?: "",
                    item?.mp_gift_wrap_data?.amount ?: 0.0,
                )
            )
        }
    }
    // Rendering touches views, so it switches to the main thread. The mapping above runs on
    // whatever dispatcher the caller used.
    withContext(Dispatchers.Main) {
        renderGuestCart(cartEvent, cartList)
    }
}
