/*
 * Forwards a shipping-address row position to the fragment's onShippingAddressClick.
 */
package alif.dev.com.ui.cart.fragment

internal class ShippingAddressClickFunction(private val fragment: CheckoutFragment) : (Int) -> Unit {
    override fun invoke(position: Int) = fragment.onShippingAddressClick(position)
}
