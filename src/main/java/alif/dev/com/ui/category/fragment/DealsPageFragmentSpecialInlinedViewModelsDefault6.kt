/*
 * A no-argument function that always returns the fragment given at construction.
 */
package alif.dev.com.ui.category.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class DealsPageFragmentSpecialInlinedViewModelsDefault6
    (private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke() = fragment
}
