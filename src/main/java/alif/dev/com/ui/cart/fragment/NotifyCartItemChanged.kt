/*
 * Switches to the main thread and tells cartAdapter to redraw the row at currentItem's position in
 * the given list.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CartFragment.notifyCartItemChanged(item: List<CartModel>) {
    withContext(Dispatchers.Main) {
        cartAdapter.notifyItemChanged(item.indexOf(currentItem))
    }
}
