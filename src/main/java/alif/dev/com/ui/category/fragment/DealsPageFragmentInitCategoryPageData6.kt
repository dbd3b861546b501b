/*
 * Wraps a DealsPageFragment as a no-argument function whose every call runs its updateFilters
 * method.
 */
package alif.dev.com.ui.category.fragment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DealsPageFragmentInitCategoryPageData6 (receiver: Any?)
    : FunctionReferenceImpl (0, receiver, DealsPageFragment::class.java,
    "updateFilters", "updateFilters()V", 0), Function0<Any?> {
    /**
     * The receiver must be a DealsPageFragment, or the cast throws.
     */
    override fun invoke() {
        (this.receiver as DealsPageFragment).updateFilters()
    }
}
