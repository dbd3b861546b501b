/*
 * A stateless singleton function that creates a new SpecificationFragment on every call.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ui.product.fragment.SpecificationFragment

internal object SpecificationFragmentFactory : () -> SpecificationFragment {
    override fun invoke(): SpecificationFragment {
        return SpecificationFragment()
    }
}
