package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.CartModel

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to removeGiftWrapper; the cast in invoke fails for any other receiver type.
 */
internal class RemoveGiftWrapperReference(receiver: Any) : FunctionReferenceImpl(
        2, receiver,
        CheckoutConfirmFragment::class.java,
        "removeGiftWrapper",
        "removeGiftWrapper(Lalif/dev/com/persistance/model/cart/CartModel;I)V", 0
), Function2<CartModel, Int, Unit> {
    override fun invoke(p0: CartModel, p1: Int) {
        (receiver as CheckoutConfirmFragment).removeGiftWrapper(p0, p1)
    }
}
