package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel


/**
 * Bound reference to removeGiftWrapper of the CheckoutConfirmFragment it is given; the arguments are passed on
 * unchanged and in order.
 */
internal class RemoveGiftWrapperReference(private val receiver: Any) : Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).removeGiftWrapper(p0, p1)
    }
}
