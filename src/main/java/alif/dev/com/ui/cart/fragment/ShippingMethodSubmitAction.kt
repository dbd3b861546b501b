/*
 * Reads the first shipping address's first available method and sends it as a one-item
 * shipping-method request for the cart named by preference.userCart, through profileViewModel.
 * Nothing is sent when that address or its method list is null, or when the list is empty.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.SetShippingAddressesOnCartMutation
import alif.dev.com.type.SetShippingMethodsOnCartInput
import alif.dev.com.type.ShippingMethodInput

/** Submits the first available delivery method for the shipping address to the cart. */
internal class ShippingMethodSubmitAction(
    private val addressList: List<SetShippingAddressesOnCartMutation.Shipping_address?>,
    private val fragment: CheckoutFragment,
) : () -> Unit {
    /**
     * Only the first address is ever read, and first() throws if addressList is empty.
     */
    override fun invoke() {
        // Auto-select the first available delivery method for the shipping address
        addressList.first()?.available_shipping_methods?.let { deliveryMethods ->
            if (deliveryMethods.isNotEmpty()) {
                // Both codes go through toString, so a null method or a null code is sent as the
                // text "null".
                val deliveryMethod = deliveryMethods.first()
                fragment.profileViewModel.setShippingMethods(
                    SetShippingMethodsOnCartInput(
                        fragment.preference.userCart.toString(),
                        listOf(
                            ShippingMethodInput(
                                deliveryMethod?.carrier_code.toString(),
                                deliveryMethod?.method_code.toString()
                            )
                        )
                    )
                )
            }
        }
    }
}
