/*
 * Binds a ProductComparisonFragment into a three-argument function value that passes a Boolean, an
 * Int and a CompareItemModel straight to the fragment's addToWishList, so that method can be
 * handed over as a callback.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.persistance.model.compare.CompareItemModel

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 3 matches the Boolean, Int and CompareItemModel parameters, and the descriptor encodes
 * that same order with a void return.
 */
class AddToWishListReference(obj: ProductComparisonFragment) : FunctionReferenceImpl(
    3,
    obj,
    ProductComparisonFragment::class.java,
    "addToWishList",
    "addToWishList(ZILalif/dev/com/persistance/model/compare/CompareItemModel;)V",
    0
), Function3<Boolean, Int, CompareItemModel, Any?> {
    /**
     * Arguments are forwarded in their given order.
     */
    override fun invoke(p0: Boolean, p1: Int, p2: CompareItemModel) {
        (this.receiver as ProductComparisonFragment).addToWishList(
            p0,
            p1,
            p2
        )
    }

}
