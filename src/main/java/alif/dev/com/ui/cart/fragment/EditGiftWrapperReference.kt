package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to editGiftWrapper; the descriptor string must match its CartModel and Int
 * parameters.
 */
internal class EditGiftWrapperReference(receiver: Any?) : FunctionReferenceImpl(
    2, receiver, CheckoutConfirmFragment::class.java, "editGiftWrapper",
    "editGiftWrapper(Lalif/dev/com/persistance/model/cart/CartModel;I)V", 0
), Function2<CartModel, Int, Unit> {
    /**
     * Works only when receiver is a CheckoutConfirmFragment.
     */
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).editGiftWrapper(p0, p1)
    }
}
