/*
 * Predicate matching an address against the checkout fragment's "addressId" argument.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.AddressModel

internal class AddressIdMatcher(
    private val fragment: CheckoutConfirmFragment
) : (AddressModel) -> Boolean {
    override fun invoke(address: AddressModel): Boolean {
        val addressId = fragment.requireArguments().getString("addressId")
        // A missing argument matches nothing; a non-numeric one throws NumberFormatException.
        return addressId != null && address.id == addressId.toLong()
    }
}
