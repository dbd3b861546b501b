/*
 * Invoking it with a View calls the fragment's showCustomPopup on that same view.
 */
package alif.dev.com.ui.home.fragment

import android.view.View

/**
 * Bound reference to [HomeFragment.showCustomPopup].
 */
internal class ShowCustomPopupReference(private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.showCustomPopup(view)
    }
}
