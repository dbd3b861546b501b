/*
 * Wraps a DealsPageFragment as a one-argument function that passes the given View on to its
 * showCustomPopup method.
 */
package alif.dev.com.ui.category.fragment

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DealsPageFragmentInitCategoryPageData4 (receiver:
Any?) : FunctionReferenceImpl (1, receiver,
    DealsPageFragment::class.java, "showCustomPopup",
    "showCustomPopup(Landroid/view/View;)V", 0),
    Function1<View, Any?> {
    /**
     * The receiver must be a DealsPageFragment, or the cast throws.
     */
    override fun invoke(p1: View) {
        (this.receiver as DealsPageFragment).showCustomPopup(p1)
    }
}
