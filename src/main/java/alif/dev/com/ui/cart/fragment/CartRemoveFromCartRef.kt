package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

/**
 * Named class for the [CartFragment.removeFromCart] method reference used in the fragment's view setup.
 * @param fragment – The [CartFragment] instance.
 */
internal class CartRemoveFromCartRef(
    private val fragment: CartFragment
) : Function2<CartModel, Int, Unit> by fragment::removeFromCart
