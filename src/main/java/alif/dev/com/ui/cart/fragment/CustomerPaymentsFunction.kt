/*
 * Forwards a customer-payment row position to the fragment's onCustomerPayments.
 */
package alif.dev.com.ui.cart.fragment

internal class CustomerPaymentsFunction(private val fragment: CheckoutFragment) : (Int) -> Unit {
    override fun invoke(position: Int) = fragment.onCustomerPayments(position)
}
