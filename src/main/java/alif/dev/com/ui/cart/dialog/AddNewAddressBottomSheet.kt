/*
 * Shows a bottom sheet form for a Qatar ("QA") shipping address and saves it in one of three ways.
 * onCreateView inflates the layout once and wires listeners, the cart view model, observers and
 * the initial data, in that order. initAction fills the form from an optional "AddressModel" JSON
 * argument and requests the region list, plus the customer profile for signed-in users. The Apply
 * button resolves the chosen region and calls setShippingAddress, which validates the fields and
 * may require OTP confirmation of a changed mobile number. It then updates a saved customer
 * address, sets the cart's shipping address, or appends to the JSON address list kept in
 * preferences. The observers react to the view model results by showing or hiding the loader,
 * merging cart responses into that stored list and closing the sheet; whether model has been
 * assigned decides which save path runs.
 */
package alif.dev.com.ui.cart.dialog

import alif.dev.com.GetShippingAddressQuery
import alif.dev.com.R
import alif.dev.com.RegionListQuery
import alif.dev.com.databinding.DialogAddNewAddressBottomSheetBinding
import alif.dev.com.network.viewmodel.CartViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.model.cart.AddressModel
import alif.dev.com.type.CartAddressInput
import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CustomerAddressInput
import alif.dev.com.type.CustomerAddressRegionInput
import alif.dev.com.type.SetGuestEmailOnCartInput
import alif.dev.com.type.SetShippingAddressesOnCartInput
import alif.dev.com.type.ShippingAddressInput
import alif.dev.com.ui.cart.dialog.adapter.CustomArrayAdapter
import alif.dev.com.ui.login.activity.ConfirmOtpActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.apollographql.apollo.api.Input
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AddNewAddressBottomSheet : BaseBottomSheet() {

    /**
     * Public and lateinit; whether it has been assigned, checked through isInitialized throughout,
     * decides if the sheet edits an existing address or creates a new one.
     */
    lateinit var model: AddressModel

    /**
     * Nullable and created only once in onCreateView, so a re-created view reuses the same binding
     * and the listeners and observers are not registered a second time.
     */
    private var binding: DialogAddNewAddressBottomSheetBinding? = null
    /**
     * Assigned in viewModelSetup, which has to run before initObservers and initAction touch it.
     */
    private lateinit var cartViewModel: CartViewModel
    /**
     * Scoped to this fragment and built with the same factory that viewModelSetup uses for the
     * cart view model.
     */
    private val profileViewModel: ProfileViewModel by viewModels {
        factory
    }

    /**
     * Profile returned for a signed-in user; when no model is set, its mobile number is the
     * baseline for deciding whether OTP confirmation is needed.
     */
    private var customerData: GetShippingAddressQuery.Customer? = null
    /**
     * Holds the loaded regions in the same order as the names given to the state spinner, so a
     * name or index from the spinner maps back to a region entry.
     */
    private val availableRegions = arrayListOf<RegionListQuery.Available_region?>()
    /**
     * Set to true whenever the stored address list is rewritten; it is public, so the caller can
     * read it after the sheet closes.
     */
    var isNewAdded = false
    /**
     * Set only after a successful OTP result and never reset in this class, so later saves from
     * the same sheet skip the OTP step.
     */
    private var mMobileNumberVerified = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, for the bottom sheet theme to
        // apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.dialog_add_new_address_bottom_sheet,
                    container,
                    false
                )
            // Order matters: viewModelSetup creates cartViewModel, which initObservers and
            // initAction use right after; running them first would touch an uninitialized lateinit
            // property.
            initListener()
            viewModelSetup()
            initObservers()
            initAction()
        }
        return binding?.root
    }

    private fun initAction() {
        // The country spinner only shows the fixed string array and is disabled, because every
        // save path sends "QA" as the country.
        val c: Array<out String> = resources.getStringArray(R.array.country_array)
        val countryList = c.toList()
        binding?.spCountry?.apply {
            adapter = CustomArrayAdapter(requireContext(), countryList.toArrayList())
            isEnabled = false
        }

        val token = preference.userToken
        // A blank token means a guest, so the email field, the shipping title and the note are
        // shown.
        if (token.isNullOrBlank()) {
            binding?.tilEmail?.show()
            binding?.tvTitle?.text = getString(R.string.shipping_address)
            binding?.tvNote?.show()
        }

        // The address to edit arrives as JSON under the "AddressModel" key; if parsing fails, the
        // exception is only printed.
        if (arguments != null && requireArguments().getString("AddressModel") != null) {
            try {
                model = Gson().fromJson(
                    requireArguments().getString("AddressModel"),
                    AddressModel::class.java
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // At most two street lines are shown: with two or more entries the first two fill both
            // fields, with one entry only the first field is filled.
            model.street?.let {
                if (it.size > 1) {
                    binding?.tietAddressOne?.setText(it[0].toString())
                    binding?.tietAddressTwo?.setText(it[1].toString())
                } else {
                    binding?.tietAddressOne?.setText(it[0].toString())
                }
            }

            if (this::model.isInitialized) {
                binding?.apply {
                    tietFirstName.setText(model.firstname)
                    tietLastName.setText(model.lastname)
                    tietMobileNumber.setText(model.telephone)

                    // Email is filled only for guests, since signed-in users never see the email
                    // field.
                    val token = preference.userToken
                    if (token.isNullOrBlank()) {
                        tietEmail.setText(model.email)
                    }
                }
            }
        }

        // The profile is fetched only for signed-in users; the region list is always requested and
        // arrives through the getAllRegions observer.
        if (!preference.userToken.isNullOrBlank()) {
            profileViewModel.queryShippingAddress()
        }
        cartViewModel.getRegionList()
    }

    private fun initObservers() {
        // The cart loader shows only when the event content is true; any other value, including
        // null, hides it.
        cartViewModel.successLiveData.observe(this, { data ->
            if (data != null && data.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        })

        // Any cart error hides the loader before its message is shown.
        cartViewModel.errorLiveData.observe(this, { err ->
            dismissDialog()
            err.contentIfNotHandled?.let { message -> Boast.showText(requireContext(), message.toString(), true) }
        })

        cartViewModel.getAllRegions.observe(this) {
            // Regions are replaced wholesale, and the names passed on come from the same list,
            // keeping spinner positions and availableRegions aligned; a null name becomes an empty
            // string.
            if (it.peekContent() != null) {
                availableRegions.clear()
                it.peekContent()?.let { data ->
                    data.country?.available_regions?.let { region ->
                        availableRegions.addAll(region)
                    }
                }
                setupStateData(it.peekContent()?.country?.available_regions?.map { region -> region?.name.orEmpty() }
                        ?: arrayListOf())
            }
        }

        // The guest email result is only peeked and nothing else is done with it.
        cartViewModel.setGuestEmailOnCart.observe(this) {
            it.peekContent()
        }

        // A non-null address update response closes the sheet.
        cartViewModel.updateAddress.observe(this) {
            if (it.peekContent() != null) {
                dismiss()
            }
        }

        profileViewModel.successLiveData.observe(viewLifecycleOwner) { data ->
            if (data != null && data.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        profileViewModel.errorLiveData.observe(viewLifecycleOwner) { response ->
            response?.let {
                it.contentIfNotHandled?.let { message -> Boast.showText(activity, message, true) }
                // Clearing the value after showing it stops the same message from showing again;
                // the response?.let guard skips that null.
                profileViewModel.errorLiveData.value = null
            }
        }

        // After the cart's shipping address is set, the first address in the response is merged
        // into the stored JSON list and the sheet closes, even if the response holds no address.
        profileViewModel.setDefaultShippingAddressLiveData.observe(this) {
            if (it != null && !it.isHasBeenHandled) {
                it.peekContent()?.setShippingAddressesOnCart?.cart?.let { cart ->
                    val list = cart.shipping_addresses
                    if (!list.isNullOrEmpty()) {
                        list.first()?.let { data ->
                            val listType =
                                object : TypeToken<ArrayList<AddressModel>>() {}.type
                            val shippingAddressListJson = preference.shippingAddressList
                            val arrList =
                                if (shippingAddressListJson.isNullOrEmpty() || shippingAddressListJson == "") {
                                    arrayListOf<AddressModel>()
                                } else {
                                    Gson().fromJson<ArrayList<AddressModel>>(
                                        shippingAddressListJson,
                                        listType
                                    )
                                }
                            // With no model, a new entry is built from the server's address, with
                            // a millisecond timestamp as id, 0 as address id and the email typed
                            // in the form.
                            if (this::model.isInitialized.not()) {
                                arrList.add(
                                    AddressModel(
                                        System.currentTimeMillis(),
                                        0,
                                        data.firstname,
                                        data.lastname,
                                        data.street.filterNotNull(),
                                        data.region?.code.orEmpty(),
                                        data.region?.region_id ?: 0,
                                        data.city,
                                        "QA",
                                        data.telephone.toString()
                                    ).apply {
                                        email = binding?.tietEmail?.text.toString()
                                    }
                                )
                            } else {
                                // When editing, only the first stored entry with the model's id
                                // gets the model's fields; if no entry matches, the list is saved
                                // unchanged.
                                arrList.find { e -> e.id == model.id }?.let { _model ->
                                    _model.firstname = model.firstname
                                    _model.lastname = model.lastname
                                    _model.street = model.street
                                    _model.countryCode = model.countryCode
                                    _model.region = model.region
                                    _model.regionId = model.regionId
                                    _model.telephone = model.telephone
                                    _model.city = model.city
                                    _model.email = model.email
                                }
                            }
                            isNewAdded = true
                            val shippingAddressList = Gson().toJson(arrList)
                            preference.shippingAddressList = shippingAddressList
                        }
                    }
                    dismiss()
                }
            }
        }

        // Stores the profile and prefills name and mobile only when no model is set, so values
        // from the argument are not overwritten.
        profileViewModel.shippingAddressLiveData.observe(this, {
            if (!it.isHasBeenHandled) {
                it.peekContent()?.customer?.let { data ->
                    customerData = data
                    if (!this::model.isInitialized) {
                        binding?.apply {
                            tietFirstName.setText(data.firstname)
                            tietLastName.setText(data.lastname)
                            tietMobileNumber.setText(data.mobile_number)
                        }
                    }
                }
            }
        })
    }

    /**
     * Validates the fields in order and stops at the first empty one, showing its error on that
     * field. Then it applies the OTP gate, builds the cart input and picks a save path. The region
     * name is passed as state and used as the city.
     */
    private fun setShippingAddress(
        addOne: String, addTwo: String, state: String, stateCode: String, stateID: Int,
        regionCode: String
    ) {
        val firstName = binding?.tietFirstName?.text.toString()
        val lastName = binding?.tietLastName?.text.toString()
        val mobileNumber = binding?.tietMobileNumber?.text.toString()
        // Baseline number for the OTP check: with a model whose telephone is "55512345", entering
        // "55512345" saves directly while "55512346" starts OTP; a guest with no model has an
        // empty baseline, so any number needs OTP.
        val mobileNumberModel =
            if (this::model.isInitialized) model.telephone else customerData?.mobile_number.orEmpty()
        if (firstName.isEmpty()) {
            binding?.tilFirstName?.error = getString(R.string.please_enter_your_first_name)
            return
        }
        binding?.tilFirstName?.error = null

        if (lastName.isEmpty()) {
            binding?.tilLastName?.error = getString(R.string.please_enter_your_last_name)
            return
        }
        binding?.tilLastName?.error = null

        val token = preference.userToken
        if (token.isNullOrBlank()) {
            if (lastName.isEmpty()) {
                binding?.tilEmail?.error = getString(R.string.please_enter_your_email_address)
                return
            }
            binding?.tilEmail?.error = null
        }


        if (mobileNumber.isEmpty()) {
            binding?.tilMobileNumber?.error =
                getString(R.string.please_enter_mobile_number)
            return
        }
        binding?.tilMobileNumber?.error = null

        if (binding?.tietAddressOne?.text.toString().isEmpty()) {
            binding?.tilAddressOne?.error = getString(R.string.please_enter_your_street_address)
            return
        }
        binding?.tilAddressOne?.error = null
        // Guests must also provide an email before anything is sent.
        val token1 = preference.userToken
        if (token1.isNullOrBlank()) {
            if (binding?.tietEmail?.text.toString().isEmpty()) {
                binding?.tilEmail?.error = getString(R.string.please_enter_your_email_address)
                return
            }
            binding?.tietEmail?.error = null
        }

        // A changed mobile number has to be confirmed by OTP before saving
        if (mobileNumber != mobileNumberModel && !mMobileNumberVerified) {
            // The sheet stops here and resumes in onActivityResult, which re-clicks Apply once the
            // number is confirmed.
            val intent = Intent(requireContext(), ConfirmOtpActivity::class.java)
            intent.putExtra("number", mobileNumber)
            intent.putExtra("verify", true)
            startActivityForResult(intent, Constants.RequestCodes.VERIFY_MOBILE_CODE)
            return
        }

        val cartId = preference.userCart.toString()
        val region = Input.fromNullable<String?>(stateCode)
        val region_id = Input.fromNullable<Int?>(stateID)
        val mobile_number = Input.fromNullable<String?>(mobileNumber)
        val save_in_address_book = Input.fromNullable<Boolean?>(true)
        // Both street lines are always sent, so the second may be an empty string.
        val listAddress = arrayListOf(
            addOne, addTwo
        )
        // The region name goes in as city and the region code as region, together with the region
        // id and the "QA" country.
        val address = Input.fromNullable<CartAddressInput?>(
            CartAddressInput(
                city = state,
                country_code = "QA",
                firstname = firstName,
                lastname = lastName,
                region = region,
                region_id = region_id,
                save_in_address_book = save_in_address_book,
                street = listAddress,
                telephone = mobile_number
            )
        )


        val input = SetShippingAddressesOnCartInput(
            cart_id = cartId,
            shipping_addresses = arrayListOf(
                ShippingAddressInput(
                    address = address
                )
            )
        )

        val token2 = preference.userToken
        // For guests, the email is set on the cart before any of the address calls below are made.
        if (token2.isNullOrBlank()) {
            val inputGuest = SetGuestEmailOnCartInput(
                preference.userCart.toString(),
                binding?.tietEmail?.text.toString()
            )
            cartViewModel.setGuestEmailOnCart(inputGuest)
        }

        // A non-zero addressId marks a saved customer address, which is updated in the address
        // book; the model is updated in memory first, and the updateAddress observer closes the
        // sheet.
        if (this::model.isInitialized && model.addressId != 0) {
            val streetInput = Input.fromNullable<List<String>>(listAddress)
            val regionIDInput = Input.fromNullable(stateID)
            val regionInput = Input.fromNullable(
                CustomerAddressRegionInput(
                    region_id = regionIDInput
                )
            )
            val cityInput = Input.fromNullable(state)
            val lastNameInput = Input.fromNullable(lastName)
            val firstNameInput = Input.fromNullable(firstName)
            val countryCodeInput = Input.fromNullable(CountryCodeEnum.QA)
            val mobileNumberInput = Input.fromNullable(mobileNumber)
            val updateAddressInput = CustomerAddressInput(
                city = cityInput,
                country_code = countryCodeInput,
                firstname = firstNameInput,
                lastname = lastNameInput,
                region = regionInput,
                street = streetInput,
                telephone = mobileNumberInput
            )
            model.firstname = firstName
            model.lastname = lastName
            model.street = arrayListOf(addOne, addTwo)
            model.region = stateCode
            model.regionId = stateID
            model.city = state
            model.countryCode = "QA"
            model.telephone = mobileNumber
            model.email = binding?.tietEmail?.text.toString()
            cartViewModel.updateAddress(model.addressId, updateAddressInput)
        } else if (this::model.isInitialized) {
            model.firstname = firstName
            model.lastname = lastName
            model.street = arrayListOf(addOne, addTwo)
            model.region = stateCode
            model.regionId = stateID
            model.city = state
            model.countryCode = "QA"
            model.telephone = mobileNumber
            model.email = binding?.tietEmail?.text.toString()
            profileViewModel.setShippingAddress(input)
        } else {
            // The TypeToken carries the full generic list type, which Gson needs to produce
            // AddressModel elements rather than maps.
            val listType =
                object : TypeToken<ArrayList<AddressModel?>?>() {}.type

            val shippingAddressListJson = preference.shippingAddressList
            val arrList =
                if (shippingAddressListJson.isNullOrEmpty() || shippingAddressListJson == "") {
                    arrayListOf<AddressModel>()
                } else {
                    Gson().fromJson<ArrayList<AddressModel>>(shippingAddressListJson, listType)
                }

            arrList.add(
                AddressModel(
                    System.currentTimeMillis(),
                    0,
                    firstName,
                    lastName,
                    arrayListOf(addOne, addTwo),
                    stateCode,
                    stateID,
                    state,
                    "QA",
                    mobileNumber
                ).apply {
                    val e = binding?.tietEmail?.text.toString()
                    email = e
                }
            )
            isNewAdded = true
            val shippingAddressList = Gson().toJson(arrList)
            preference.shippingAddressList = shippingAddressList
            dismiss()
        }
    }

    private fun setupStateData(array: List<String>) {
        binding?.spState?.apply {
            adapter =
                CustomArrayAdapter(requireContext(), array.toArrayList())
        }
        // When editing, the spinner is moved to the region whose code matches the model's saved
        // region code.
        if (this::model.isInitialized) {
            model.region?.let { state ->
                binding?.spState?.apply {
                    // The saved region code is matched against the freshly loaded regions, which
                    // stay index-aligned with the names.
                    setSelection(availableRegions.indexOfFirst { r -> r?.code == state }, true)
                }
            }
        }
    }

    private fun viewModelSetup() {
        // Scoped to this fragment, with the same factory as the profile view model.
        cartViewModel = ViewModelProvider(this, factory)[CartViewModel::class.java]
    }

    private fun initListener() {
        // The selected spinner name is matched back to a region entry; if nothing is selected or
        // no name matches, an empty name and code and a region id of 0 are passed.
        binding?.btnApply?.setOnClickListener {
            val addOne = binding?.tietAddressOne?.text.toString()
            val addTwo = binding?.tietAddressTwo?.text.toString()
            val state = binding?.spState?.selectedItem as? String
            val selectedRegion = availableRegions.find { r -> r?.name == state }
            setShippingAddress(
                addOne,
                addTwo,
                selectedRegion?.name.orEmpty(),
                selectedRegion?.code.orEmpty(),
                selectedRegion?.id ?: 0,
                selectedRegion?.code.orEmpty()
            )
        }
        // Closing discards the form without saving.
        binding?.ivClose?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Only RESULT_OK for the verification request marks the number as verified and re-runs Apply,
     * which validates the current field values again; any other result leaves the sheet open
     * unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            Constants.RequestCodes.VERIFY_MOBILE_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    mMobileNumberVerified = true
                    binding?.btnApply?.performClick()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
