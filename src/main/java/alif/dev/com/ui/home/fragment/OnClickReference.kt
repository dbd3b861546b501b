/*
 * Binds a ProductComparisonFragment as a two-argument function value that passes an Int and a
 * CompareItemModel to the fragment's onClick.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.persistance.model.compare.CompareItemModel

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the (int, CompareItemModel) void descriptor describe onClick and must change with
 * it.
 */
class OnClickReference(obj: ProductComparisonFragment) : FunctionReferenceImpl(
    2, obj,
    ProductComparisonFragment::class.java,
    "onClick",
    "onClick(ILalif/dev/com/persistance/model/compare/CompareItemModel;)V",
    0,
), Function2<Int, CompareItemModel, Any?> {
    /**
     * Calls onClick on the bound fragment.
     */
    override fun invoke(p0: Int, p1: CompareItemModel) {
        (this.receiver as ProductComparisonFragment).onClick(
            p0,
            p1
        )
    }

}
