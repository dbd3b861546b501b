package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3: a CartModel and two Ints, passed in the same order to increaseQtyProduct.
 */
internal class IncreaseQtyProductReference(receiver: Any) : FunctionReferenceImpl(
        3, receiver, CheckoutConfirmFragment::class.java, "increaseQtyProduct",
        "increaseQtyProduct(Lalif/dev/com/persistance/model/cart/CartModel;II)V", 0
), Function3<CartModel, Int, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int, p2: Int) {
        (receiver as CheckoutConfirmFragment).increaseQtyProduct(p0, p1, p2)
    }
}
