/*
 * Wraps a DealsPageFragment as a one-argument function that passes a Boolean flag on to
 * showFilterPopup.
 */
package alif.dev.com.ui.category.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DealsPageFragmentInitCategoryPageData5 (receiver:
Any?) : FunctionReferenceImpl (1, receiver,
    DealsPageFragment::class.java, "showFilterPopup",
    "showFilterPopup(Z)V", 0),
    Function1<Boolean, Any?> {
    /**
     * The receiver must be a DealsPageFragment, or the cast throws.
     */
    override fun invoke(p1: Boolean) {
        (this.receiver as DealsPageFragment).showFilterPopup(p1)
    }
}
