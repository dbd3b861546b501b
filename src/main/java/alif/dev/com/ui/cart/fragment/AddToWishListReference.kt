package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel


/**
 * Bound reference to addToWishList of the CheckoutConfirmFragment it is given; the arguments are passed on
 * unchanged and in order.
 */
internal class AddToWishListReference(private val receiver: Any) : Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).addToWishList(p0, p1)
    }
}
