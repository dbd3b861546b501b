/*
 * Forwards an address-row edit event, with its position and model, to the checkout fragment's
 * onAddressEdit.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.AddressModel

internal class AddressEditFunction(private val fragment: CheckoutFragment) : (Int, AddressModel) -> Unit {
    override fun invoke(position: Int, item: AddressModel) = fragment.onAddressEdit(position, item)
}
