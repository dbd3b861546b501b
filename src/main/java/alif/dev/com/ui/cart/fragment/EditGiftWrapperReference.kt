package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel


/**
 * Bound reference to editGiftWrapper of the CheckoutConfirmFragment it is given; the arguments are passed on
 * unchanged and in order.
 */
internal class EditGiftWrapperReference(private val receiver: Any?) : Function2<CartModel, Int, Unit> {
    /**
     * Works only when receiver is a CheckoutConfirmFragment.
     */
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).editGiftWrapper(p0, p1)
    }
}
