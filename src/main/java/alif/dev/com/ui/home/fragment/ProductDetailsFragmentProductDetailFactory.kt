/*
 * Singleton factory that returns a new ProductDetailFragment each time it is invoked.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ui.product.fragment.ProductDetailFragment

internal object ProductDetailsFragmentProductDetailFactory : () -> ProductDetailFragment {
    override fun invoke(): ProductDetailFragment = ProductDetailFragment()
}
