package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

/**
 * Named class for the [CartFragment.increaseQtyProduct] method reference used in the fragment's view setup.
 * @param fragment – The [CartFragment] instance.
 */
internal class CartIncreaseQtyRef(
    private val fragment: CartFragment
) : Function3<CartModel, Int, Int, Unit> by fragment::increaseQtyProduct
