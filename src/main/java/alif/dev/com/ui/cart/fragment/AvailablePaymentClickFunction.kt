/*
 * Forwards a click on an available payment method, with its position and row binding, to the
 * checkout fragment's onAvailablePaymentClick.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.databinding.ListItemAvailableMethodsBinding

internal class AvailablePaymentClickFunction(private val fragment: CheckoutFragment) :
    (Int, ListItemAvailableMethodsBinding) -> Unit {
    override fun invoke(position: Int, itemBinding: ListItemAvailableMethodsBinding) =
        fragment.onAvailablePaymentClick(position, itemBinding)
}
