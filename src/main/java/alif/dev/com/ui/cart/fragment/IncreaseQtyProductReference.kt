package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel


/**
 * Bound reference to increaseQtyProduct of the CheckoutConfirmFragment it is given; the arguments are passed on
 * unchanged and in order.
 */
internal class IncreaseQtyProductReference(private val receiver: Any) : Function3<CartModel, Int, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int, p2: Int) {
        (receiver as CheckoutConfirmFragment).increaseQtyProduct(p0, p1, p2)
    }
}
