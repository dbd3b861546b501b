/*
 * Shows the customer's saved addresses in a sectioned list and lets the user edit one, add one,
 * delete one or mark one as default. The view model loads the address book. Its observer stores
 * the customer's name and mobile number and passes the addresses to the single "addressBook"
 * section. Edit and add open EditAddressBookActivity with those stored values. A successful
 * result, update or delete each start a fresh load, so the list is re-fetched from the server
 * rather than changed in place.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.AddressBookListQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentAddressBookBinding
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CustomerAddressInput
import alif.dev.com.ui.account.activity.EditAddressBookActivity
import alif.dev.com.ui.account.adapter.AddressBookSectionAdapter
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.apollographql.apollo.api.Input
import com.google.gson.Gson

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import javax.inject.Inject

@ActivityFragmentAnnotation(contentId = R.layout.fragment_address_book)
class AddressBookFragment : BaseFragment<FragmentAddressBookBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    private val profileViewModel: ProfileViewModel by viewModels { factory }

    /**
     * Holds one section, registered in initViews under the key "addressBook". The observer looks
     * the section up by the same key; if the keys differ, the safe cast yields null and loaded
     * addresses are dropped without error.
     */
    private val sectionAdapter = SectionedRecyclerViewAdapter()
    /**
     * These three fields are filled from the loaded customer and forwarded to the edit screen.
     * They stay empty strings until the first load arrives, or when the server returns null for
     * them.
     */
    private var mUserFirstName: String = ""
    private var mUserLastName: String = ""
    private var mUserMobileNumber: String = ""

    override fun initViews() {
        val itemSectionAddressBook =
            AddressBookSectionAdapter(
                arrayListOf(),
                this::onClick,
                this::onClickContextMenu,
                this::onClickDelete,
                this::onClickAddNewAddress
            )

        sectionAdapter.addSection("addressBook", itemSectionAddressBook)
        binding?.rvAddress?.adapter = sectionAdapter
    }

    override fun viewModelSetup() {
        profileViewModel.getAddressBookList()
    }

    override fun initListener() {
        binding?.ivBack?.setOnClickListener { findNavController().popBackStack() }
    }

    override fun initObservers() {
        profileViewModel.successLiveData.observe(this) {
            // A true value shows the progress dialog. False or null hides it.
            if (it?.contentIfNotHandled == true) showDialog() else dismissDialog()
        }

        profileViewModel.errorLiveData.observe(this) {
            dismissDialog()
            // A null content ends the observer with no toast, but the dialog has already been
            // dismissed on the line above.
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(
                requireContext(),
                message, true
            )
        }

        profileViewModel.addressBookListLiveData.observe(this) {
            // peekContent reads the value without marking it handled, so the same data can be
            // applied again if this observer fires once more.
            it?.peekContent()?.let { it1 ->
                it1.customer?.let { customer ->
                    mUserFirstName = customer.firstname ?: ""
                    mUserLastName = customer.lastname ?: ""
                    mUserMobileNumber = customer.mobile_number ?: ""
                    // If addresses is null, the section keeps whatever it held before. Null
                    // entries are filtered out before they reach the adapter.
                    customer.addresses?.let { addresses ->
                        (sectionAdapter.getSection("addressBook") as? AddressBookSectionAdapter)?.add(
                            addresses.filterNotNull()
                        )
                        // The whole list is redrawn because no per-item change is reported.
                        sectionAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        profileViewModel.updateCustomerAddressLiveData.observe(this) { event ->
            event.peekContent()?.let {
                it.updateCustomerAddress?.let {
                    // Reloads after an update so the new default flags appear in the list.
                    profileViewModel.getAddressBookList()
                }
            }
        }

        profileViewModel.deleteCustomerAddressLiveData.observe(this) {
            it?.peekContent()?.let { it1 ->
                it1.deleteCustomerAddress?.let {
                    // Reloads so the deleted address disappears from the list.
                    profileViewModel.getAddressBookList()
                }
            }
        }
    }

    private fun onClickContextMenu(
        view: View,
        item: AddressBookListQuery.Address,
        position: Int
    ) {
        PopupMenu(view.context, view).apply {
            inflate(R.menu.menu_address)
            setOnMenuItemClickListener {
                return@setOnMenuItemClickListener when (it.itemId) {
                    R.id.menu_edit -> {
                        // Edit reuses the plain click path, which opens the edit screen with this
                        // address.
                        onClick(item, position)
                        true
                    }
                    R.id.menu_set_default -> {
                        // Marks the address as both default shipping and default billing in one
                        // request. An address with a null id sends 0.
                        profileViewModel.updateCustomerAddress(
                            item.id ?: 0,
                            CustomerAddressInput(
                                default_shipping = Input.fromNullable(true),
                                default_billing = Input.fromNullable(true)
                            )
                        )
                        true
                    }
                    else -> false
                }
            }
            // setGravity is only called on API 23 (M) or later. Older devices show the menu with
            // its default alignment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setGravity(Gravity.RIGHT)
            }
            show()
        }
    }

    private fun onClickDelete(
        view: View,
        item: AddressBookListQuery.Address,
        position: Int
    ) {
        // Deletes at once, with no confirmation step. The refresh comes through the delete
        // observer.
        profileViewModel.deleteAddress(item.id ?: 0)
    }

    private fun onClick(item: AddressBookListQuery.Address, position: Int) {
        val intent = Intent(requireContext(), EditAddressBookActivity::class.java).apply {
            // Only this edit path passes the address itself, as JSON under "model". The add path
            // sends just the customer fields.
            putExtras(
                bundleOf(
                    "model" to Gson().toJson(item),
                    "firstname" to mUserFirstName,
                    "lastname" to mUserLastName,
                    "mobilenumber" to mUserMobileNumber
                )
            )
        }

        startActivityForResult(intent, Constants.RequestCodes.VERIFY_ADD_OR_UPDATE_ADDRESS)
    }

    private fun onClickAddNewAddress() {
        val intent = Intent(requireContext(), EditAddressBookActivity::class.java).apply {
            putExtras(
                bundleOf(
                    "firstname" to mUserFirstName,
                    "lastname" to mUserLastName,
                    "mobilenumber" to mUserMobileNumber
                )
            )
        }

        startActivityForResult(intent, Constants.RequestCodes.VERIFY_ADD_OR_UPDATE_ADDRESS)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK for this request code reloads the list. A cancelled edit leaves it as it
        // was.
        if (requestCode == Constants.RequestCodes.VERIFY_ADD_OR_UPDATE_ADDRESS) {
            if (resultCode == Activity.RESULT_OK) {
                profileViewModel.getAddressBookList()
            }
        }
    }
}
