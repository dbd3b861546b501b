/*
 * Wraps a fragment as a zero-argument function that returns that same fragment on every call.
 */
package alif.dev.com.ui.account.fragment

import androidx.fragment.app.Fragment

private class MyReviewsFragmentProvider(private val fragment: Fragment) : () -> Fragment{
    override fun invoke(): Fragment {
        return fragment
    }
}
