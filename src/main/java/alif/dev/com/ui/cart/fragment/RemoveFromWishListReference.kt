package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to removeFromWishList; arity 2 and the descriptor must match that method's
 * parameters.
 */
internal class RemoveFromWishListReference(receiver: Any) : FunctionReferenceImpl(
        2, receiver, CheckoutConfirmFragment::class.java, "removeFromWishList",
        "removeFromWishList(Lalif/dev/com/persistance/model/cart/CartModel;I)V", 0
), Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).removeFromWishList(p0, p1)
    }
}
