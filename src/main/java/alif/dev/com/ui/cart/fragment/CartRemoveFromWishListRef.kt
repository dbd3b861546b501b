package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

/**
 * Named class for the [CartFragment.removeFromWishList] method reference used in the fragment's view setup.
 * @param fragment – The [CartFragment] instance.
 */
internal class CartRemoveFromWishListRef(
    private val fragment: CartFragment
) : Function2<CartModel, Int, Unit> by fragment::removeFromWishList
