/*
 * Returns the same fragment it was constructed with on each invocation.
 */
package alif.dev.com.ui.category.fragment

import androidx.fragment.app.Fragment

class ViewModelOwnerFragment1(val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
