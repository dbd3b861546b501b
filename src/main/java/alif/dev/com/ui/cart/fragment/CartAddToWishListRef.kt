package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

/**
 * Named class for the [CartFragment.addToWishList] method reference used in the fragment's view setup.
 * @param fragment – The [CartFragment] instance.
 */
internal class CartAddToWishListRef(
    private val fragment: CartFragment
) : Function2<CartModel, Int, Unit> by fragment::addToWishList
