/*
 * Runs when the add-address sheet closes. When an address was added, it merges the addresses saved
 * as JSON in preferences into the fragment's list without repeating ids. It then makes the last
 * entry the selected shipping address in both adapter and fragment and passes it to
 * setShippingAddress. When nothing was added and the user is a guest, meaning userToken is blank,
 * it clicks the back button to leave checkout.
 */
package alif.dev.com.ui.cart.fragment

import alif.dev.com.persistance.model.cart.AddressModel
import alif.dev.com.ui.cart.dialog.AddNewAddressBottomSheet
import alif.dev.com.utility.extension.gone
import com.google.gson.Gson
import timber.log.Timber

/** Merges a newly-added shipping address into the local list and selects it. */
internal class NewAddressResultAction(val dialog: AddNewAddressBottomSheet, val fragment: CheckoutFragment) : () -> Unit {
    override fun invoke() {
        if (dialog.isNewAdded) {
            if (fragment.preference.userToken.isNullOrBlank()) {
                fragment.binding?.btnNewAddress?.gone()
            }
            // A null or empty JSON string skips the merge and leaves shippingAddressList as it is.
            if (fragment.preference.shippingAddressList != null && fragment.preference.shippingAddressList != "") {
                val valType1 = AddressListTypeToken4().type
                val addressList: ArrayList<AddressModel> =
                    Gson().fromJson<Any>(fragment.preference.shippingAddressList!!, valType1) as ArrayList<AddressModel>
                // Existing entries stay first and in order, and stored addresses are appended only
                // when no entry has the same id, e.g. list ids [1] with stored ids [1, 2] gives
                // [1, 2].
                val tempIncList = java.util.ArrayList<AddressModel>()
                tempIncList.addAll(fragment.shippingAddressList)
                for (address in addressList) {
                    try {
                        if (tempIncList.find { tempAddress ->
                                tempAddress?.id == address?.id
                            } == null) {
                            tempIncList.add(address)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        if (tempIncList.find { tempAddress ->
                                tempAddress == address
                            } == null) {
                            tempIncList.add(address)
                        }
                    }
                }
                fragment.shippingAddressList.clear()
                fragment.shippingAddressList.addAll(tempIncList)
            }
            // last() throws on an empty list; after a merge it is the last stored address
            // appended, or the last existing one if none was appended.
            val outgoingAddress = fragment.shippingAddressList.last()

            fragment.checkoutAddressAdapter.shippingAddress = outgoingAddress
            fragment.shippingAddress = outgoingAddress

            fragment.checkoutAddressAdapter.notifyDataSetChanged()
            // This is the same entry as outgoingAddress, sent on after the adapter has redrawn
            // with it selected.
            val addressModel = fragment.shippingAddressList.last()
            Timber.d("Log item")
            fragment.setShippingAddress(addressModel)
        } else {
            if (fragment.preference.userToken.isNullOrBlank()) {
                fragment.binding?.ivBack?.performClick()
            }
        }
    }
}
