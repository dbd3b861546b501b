package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * If decreaseQtyProduct's parameters change, the arity and the descriptor string must both change.
 */
internal class DecreaseQtyProductReference(receiver: Any) : FunctionReferenceImpl(
        3, receiver, CheckoutConfirmFragment::class.java, "decreaseQtyProduct",
        "decreaseQtyProduct(Lalif/dev/com/persistance/model/cart/CartModel;II)V", 0
), Function3<CartModel, Int, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int, p2: Int) {
        (receiver as CheckoutConfirmFragment).decreaseQtyProduct(p0, p1, p2)
    }
}
