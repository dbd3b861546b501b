package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to addGiftWrap; the descriptor describes a CartModel and an Int, returning
 * nothing.
 */
internal class AddGiftWrapReference(receiver: Any) : FunctionReferenceImpl(
        2, receiver, CheckoutConfirmFragment::class.java, "addGiftWrap",
        "addGiftWrap(Lalif/dev/com/persistance/model/cart/CartModel;I)V", 0
), Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).addGiftWrap(p0, p1)
    }
}
