/*
 * Wraps the fragment's showCustomPopup as a function that forwards the given View.
 */
package alif.dev.com.ui.category.fragment

import android.view.View

internal class ShowCustomPopupReference(val fragment: CategoryLandingPageFragment): (View) -> Unit {
    override fun invoke(p1: View) = fragment.showCustomPopup(p1)
}
