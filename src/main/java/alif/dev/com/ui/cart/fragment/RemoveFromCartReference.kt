package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to removeFromCart; invoke forwards both arguments unchanged and in order.
 */
internal class RemoveFromCartReference(receiver: Any) : FunctionReferenceImpl(
        2, receiver, CheckoutConfirmFragment::class.java, "removeFromCart",
        "removeFromCart(Lalif/dev/com/persistance/model/cart/CartModel;I)V", 0
), Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).removeFromCart(p0, p1)
    }
}
