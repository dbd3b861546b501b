/*
 * Singleton factory that returns a new CustomerReviewFragment each time it is invoked.
 */
package alif.dev.com.ui.home.fragment

import alif.dev.com.ui.product.fragment.CustomerReviewFragment

internal object ProductDetailsFragmentCustomerReviewFactory : () -> CustomerReviewFragment {
    override fun invoke(): CustomerReviewFragment = CustomerReviewFragment()
}
