/*
 * Applies the cart from an update-items mutation to the fragment's state, then hands off to
 * CartObserverTotalsJob. When the cart is present, it saves the total quantity to preferences and
 * copies quantity and prices onto fragment.currentItem. It copies the same values onto the adapter
 * entry with the same id. The totals job then runs on the main dispatcher in every case. Matching
 * uses currentItem's id, so currentItem must hold the edited row before update is called.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.UpdateCartItemsMutation
import alif.dev.com.ui.base.event.Event

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Handles the async part of updating the cart data model after a cart items mutation,
 * then updates the totals on [Dispatchers.Main].
 * [event] – the wrapped mutation result.
 * [fragment] – the fragment instance.
 */
internal class CartObserverUpdateJob(
    private val event: Event<out UpdateCartItemsMutation.Data?>,
    private val fragment: CartFragment
) {
    suspend fun update() {
        // A null cart skips all model changes, but the totals step at the end still runs.
        if (event.peekContent()?.updateCartItems?.cart != null) {
            fragment.run {
                event.peekContent()?.updateCartItems?.cart?.total_quantity?.let {
                    fragment.preference.userCartItemCount = it.toInt()
                    Timber.d("TAGS ${event.peekContent()?.updateCartItems?.cart?.total_quantity}")
                }
                event.peekContent()?.updateCartItems?.cart?.items?.let { cartItemLists ->
                    val singleItem = cartItemLists.firstOrNull { it?.id == currentItem?.id }
                    if (singleItem != null) {
                        // currentItem always takes row_total here, whatever displaySubtotal is,
                        // unlike the adapter entry below.
                        currentItem?.quantity = singleItem.quantity.toInt()
                        currentItem?.product?.priceValue = singleItem.prices?.row_total?.value
                        currentItem?.product?.regularPrice = singleItem.prices?.regularPrice?.value
                    }
                }
                /**refresh cart items data after updated the items**/
                cartAdapter.currentList?.let { currentList ->
                    withContext(Dispatchers.Main) {
                        // The map result is discarded. The list's item objects are changed in
                        // place, so the adapter sees the new values when updateItem is called
                        // later.
                        currentList.map { item ->
                            if (item.id == currentItem?.id) {
                                event.peekContent()?.updateCartItems?.cart?.items?.firstOrNull {
                                    it?.id == item.id
                                }?.let { updatedItem ->
                                    var regularPrice = updatedItem.prices?.regularPrice?.value
                                    var price =
                                        updatedItem.prices?.rowTotalIncludingTax?.value
                                    // "1" selects row_total, and any other value keeps
                                    // rowTotalIncludingTax. This matches the subtotal choice made
                                    // in the totals job.
                                    if (fragment.preference.displaySubtotal == "1")
                                        price = updatedItem.prices?.row_total?.value
                                    item.quantity = updatedItem.quantity.toInt()
                                    item.product?.priceValue = price
                                    item.product?.regularPrice = regularPrice
                                }
                            }
                        }
                    }

                }
            }
        }
        // This runs even when the cart is null, so the empty-cart view is still hidden and
        // currentItem is still cleared.
        withContext(Dispatchers.Main) {
            CartObserverTotalsJob(event, fragment).update()
        }
    }
}
