/*
 * Returns the fragment passed at construction on every call, creating nothing.
 */
package alif.dev.com.ui.account.fragment

import androidx.fragment.app.Fragment

class ThisFragmentProvider(val thisFragment: Fragment) : Function0<Fragment> /* = () -> Fragment */{
  override fun invoke(): Fragment = thisFragment
}
