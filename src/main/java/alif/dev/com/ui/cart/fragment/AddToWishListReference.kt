package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to addToWishList with arity 2; invoke fails unless the receiver is a
 * CheckoutConfirmFragment.
 */
internal class AddToWishListReference(receiver: Any) : FunctionReferenceImpl(
                2, receiver,
                CheckoutConfirmFragment::class.java,
                "addToWishList",
                "addToWishList(Lalif/dev/com/persistance/model/cart/CartModel;I)V", 0
        ), Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).addToWishList(p0, p1)
    }
}
