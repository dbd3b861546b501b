/*
 * Wraps a fragment as a no-argument function that always returns that same fragment.
 */
package alif.dev.com.ui.cart.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentSupplier(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
