/*
 * Function value that always returns the fragment it was built with.
 */
package alif.dev.com.ui.filters

import androidx.fragment.app.Fragment

public class FiltersFragmentSelfProducer(private val fragment: Fragment) :
    () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
