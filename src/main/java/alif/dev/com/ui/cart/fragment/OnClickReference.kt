package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to onClick; the name and descriptor strings must change together with that
 * method.
 */
internal class OnClickReference(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    CheckoutConfirmFragment::class.java,
    "onClick",
    "onClick(Lalif/dev/com/persistance/model/cart/CartModel;I)V",
    0
), Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).onClick(p0, p1)
    }
}
