/*
 * Returns the same Fragment given at construction on every call.
 */
package alif.dev.com.ui.home.fragment

import androidx.fragment.app.Fragment

class ThisFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
