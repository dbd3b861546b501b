package alif.dev.com.ui.search.fragments

import androidx.fragment.app.Fragment

//Frag provider defy to SearchItemFragment
class SearchItemFragmentProvider(private val frag: Fragment) : Function0<Fragment> {
    /**
     * Returns the same fragment on every call, never a new one.
     */
    override fun invoke(): Fragment = frag
}
