/*
 * Converts a cart summary query result into the cart screen's item models and passes them to the
 * fragment's summary display. The function runs as a suspend extension on CartFragment and first
 * resets the fragment's cross-sell list. It then builds one CartModel per returned item,
 * collecting that item's cross-sell products along the way. Finally it switches to the main
 * dispatcher to call updateCartSummary with the models.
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

suspend fun CartFragment.updateCartModels(event: Event<GetCustomerCartSummaryQuery.Data>) {

    // The list is cleared first so it holds only cross-sells from this response rather than adding
    // to those from an earlier call.
    crossselProductLis.clear()

    // The lambda always returns a CartModel, so even a null item produces a model with id "0",
    // quantity 1 and empty product fields.
    val cartModels = event.peekContent()?.customerCart?.items?.mapNotNull {
        // This side effect runs once per item during mapping. Null entries in each item's
        // cross-sell list are dropped before they are added.
        crossselProductLis.addAll(it?.product?.crosssell_products?.filterNotNull() ?: arrayListOf())
        // totalQuantity, grand_total and discount come from the whole cart, so every model carries
        // the same values.
        CartModel(
            id = it?.id ?: "0",
            type = it?.product?.__typename.orEmpty(),
            quantity = it?.quantity?.toInt() ?: 1,
            totalQuantity = event.peekContent()?.customerCart?.total_quantity?.toInt() ?: 0,
            product = Product(
                it?.product?.id ?: 0,
                it?.product?.name.orEmpty(),
                it?.product?.cashback_label.orEmpty(),
                it?.product?.sku.orEmpty(),
                it?.product?.image?.url.orEmpty(),
                it?.product?.gift_wrapping_available.orEmpty(),
                it?.prices?.row_total?.value,
                if (preference.isArabic) {
                    // requireContext throws if the fragment is not attached. In Arabic, the
                    // localized QAR string replaces the server's currency name.
                    requireContext().getString(R.string.qar)
                } else it?.prices?.row_total?.currency?.name.orEmpty(),
                it?.product?.qty_left,
                it?.product?.toString().orEmpty(),
                it?.product?.price_range?.minimum_price?.discount?.percent_off,
                it?.prices?.regularPrice?.value
            ),
            configurableOption = it?.asConfigurableCartItem?.configurable_options?.map { ops ->
                ConfigurableOption(
                    optionLabel = ops!!.option_label,
                    valueLabel = ops.value_label
                )
            }?.toArrayList(),

            grand_total = event.peekContent()?.customerCart?.prices?.grand_total?.value,

            grand_total_currency = if (preference.isArabic) {
                // The grand total and discounts follow the same Arabic currency rule as the row
                // total.
                requireContext().getString(R.string.qar)
            } else event.peekContent()?.customerCart?.prices?.grand_total?.currency?.rawValue,

            discount = event.peekContent()?.customerCart?.prices?.discounts?.map { discount ->
                Discount(
                    label = discount?.label,
                    price = discount?.amount?.value,
                    currency = if (preference.isArabic) {
                        requireContext().getString(R.string.qar)
                    } else discount?.amount?.currency?.rawValue
                )
            }?.toArrayList() ?: arrayListOf(),
            gift = GiftWrapper(
                wrap_id = it?.mp_gift_wrap_data?.wrap_id ?: 0,
                category = it?.mp_gift_wrap_data?.category.orEmpty(),
                name = it?.mp_gift_wrap_data?.name.orEmpty(),
                image = it?.mp_gift_wrap_data?.image.orEmpty(),
                amount = it?.mp_gift_wrap_data?.amount ?: 0.0
            )
        )
    }

    // Hand the built models back to the UI thread
    withContext(Dispatchers.Main) {

        // A null item list becomes an empty list, so updateCartSummary always receives a list.
        updateCartSummary(event, cartModels?.toMutableList() ?: mutableListOf())
    }
}
