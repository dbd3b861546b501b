/*
 * Each invocation returns the fragment given to the constructor.
 */
package alif.dev.com.ui.category.fragment

import androidx.fragment.app.Fragment

class ViewModelOwnerFragment6(val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
