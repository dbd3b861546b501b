/*
 * Shows a form for adding or editing a customer address, prefilled from intent extras and from an
 * optional address model passed as JSON. The name and mobile fields start locked. The edit icon
 * unlocks them, and back locks them again before it leaves the screen. On save, the fields are
 * validated in order. A changed mobile number is first sent to ConfirmOtpActivity, and its OK
 * result marks the number verified and clicks save again. Only then does the view model create or
 * update the address. The region list from the view model fills both availableRegions and the
 * state spinner, and a create or update result closes the activity with RESULT_OK.
 */
package alif.dev.com.ui.account.activity

import alif.dev.com.AddressBookListQuery
import alif.dev.com.R
import alif.dev.com.RegionListQuery
import alif.dev.com.databinding.ActivityEditAddressBookBinding
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CustomerAddressInput
import alif.dev.com.type.CustomerAddressRegionInput
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.cart.dialog.adapter.CustomArrayAdapter
import alif.dev.com.ui.login.activity.ConfirmOtpActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.show
import alif.dev.com.utility.extension.toArrayList

import android.content.Intent
import android.view.View

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.apollographql.apollo.api.Input
import com.google.gson.Gson

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter

import javax.inject.Inject

@ActivityFragmentAnnotation(R.layout.activity_edit_address_book)
class EditAddressBookActivity : BaseActivity<ActivityEditAddressBookBinding>() {


    companion object {
        /**
         * Request code that onActivityResult checks to recognise the result coming back from the
         * OTP screen.
         */
        const val SMS_VERIFICATION_REQUEST_CODE = 1001
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val profileViewModel: ProfileViewModel by viewModels { factory }

    @Inject
    lateinit var preference:PrefManager
    
    /**
     * Address being edited, parsed from the "model" extra. When it is null, save creates a new
     * address instead. Its telephone also counts as the already verified number.
     */
    private var mModel : AddressBookListQuery.Address? = null

    private var mUserFirstName: String = ""
    private var mUserLastName: String = ""
    private var mUserMobile: String = ""

    /**
     * Set only by an OK result from the OTP screen. Save accepts it only while the typed number
     * still equals mOtpTelephone, so changing the number again asks for a new OTP.
     */
    private var mMobileNumberVerified = false

    /**
     * The number most recently sent for OTP confirmation.
     */
    private var mOtpTelephone: String = ""

    /**
     * Filled from the region query. Save looks up the selected spinner name here to get the region
     * code and id. Until regions arrive the list is empty, so save finds no match and sends region
     * id 0.
     */
    private val availableRegions: ArrayList<RegionListQuery.Available_region?> =
        ArrayList<RegionListQuery.Available_region?>()

    private val sectionAdapter = SectionedRecyclerViewAdapter()


    override fun initView() {
        mUserFirstName = intent.getStringExtra("firstname") ?: ""
        mUserLastName = intent.getStringExtra("lastname") ?: ""
        mUserMobile = intent.getStringExtra("mobilenumber") ?: ""

        binding.tietFirstName.setText(mUserFirstName)
        binding.tietLastName.setText(mUserLastName)
        binding.tietMobileNumber.setText(mUserMobile)

        if(intent.hasExtra("model")){
            mModel = Gson().fromJson(intent.getStringExtra("model"), AddressBookListQuery.Address::class.java)
            mModel?.street?.let {
                // With two or more street lines, the first two fill both address fields. Otherwise
                // only the first field is filled.
                if(it.size > 1){
                    binding.tietAddressOne.setText(it[0].toString())
                    binding.tietAddressTwo.setText(it[1].toString())
                } else {
                    binding.tietAddressOne.setText(it[0].toString())
                }
            }
            // A non-empty telephone on the model replaces the mobile number passed as an extra.
            if(mModel != null && mModel?.telephone != ""){
                binding.tietMobileNumber.setText(mModel?.telephone)
            }
        }

        // Name and mobile start disabled and dimmed to 0.8 alpha. The ivEdit click reverses this,
        // and onBackPressed restores it.
        binding.tilFirstName.isEnabled = false
        binding.tilLastName.isEnabled = false
        binding.tilMobileNumber.isEnabled = false

        binding.tilFirstName.alpha = 0.8f
        binding.tilLastName.alpha = 0.8f
        binding.tilMobileNumber.alpha = 0.8f

        val countryNames:List<String> =
            resources.getStringArray(R.array.country_array).toList()
        binding.spCountry.adapter =
            CustomArrayAdapter(this, countryNames.toArrayList())

        // Country is fixed in the UI. Save always sends CountryCodeEnum.QA, whatever the spinner
        // shows.
        binding.spCountry.isEnabled = false

        binding.ivBack.setOnClickListener { onBackPressed() }

        binding.ivEdit.setOnClickListener {
            binding.ivEdit.gone()
            binding.tilFirstName.isEnabled = true
            binding.tilLastName.isEnabled = true
            binding.tilMobileNumber.isEnabled = true

            binding.tilFirstName.alpha = 1f
            binding.tilLastName.alpha = 1f
            binding.tilMobileNumber.alpha = 1f
        }

        binding.btnSaveAddress.setOnClickListener {
            val streetAddressOne = binding.tietAddressOne.text.toString()
            val streetAddressTwo = binding.tietAddressTwo.text.toString()
            // If nothing is selected, or the item is not a String, this gives "". That matches no
            // region, so region id 0 and an empty code are used.
            val state = binding.spState.selectedItem as? String ?: ""
            val region = availableRegions.firstOrNull { it?.name == state }
            val regionName = region?.name?: ""
            val regionCode = region?.code?: ""
            val regionID = region?.id?: 0
            // The region name ends up in the city field of the address input.
            saveAddress(streetAddressOne, streetAddressTwo, regionName, regionCode, regionID, region?.code?: "")
        }

    }

    private fun saveAddress(
        streetAddressOne: String,
        streetAddressTwo: String,
        name: String,
        code: String,
        id: Int,
        regionCode: String,
    ) {
        val firstName = binding.tietFirstName.text.toString()
        val lastName = binding.tietLastName.text.toString()
        val telephone = binding.tietMobileNumber.text.toString()

        // The number treated as already confirmed: the model's telephone when editing, otherwise
        // the mobile extra, otherwise "". For example, if the model holds 5551 and the user types
        // 5552, the OTP screen opens.
        val verifiedTelephone = if(mModel != null) mModel?.telephone else if(mUserMobile != "") mUserMobile else ""

        // Checks run in field order and stop at the first empty one, showing its error. Each field
        // that passes clears its old error. Both street lines are required.
        if (firstName.isEmpty()) {
            binding.tilFirstName.error = getString(R.string.please_enter_your_first_name)
            return
        } else {
            binding.tilFirstName.error = null
        }

        if (lastName.isEmpty()) {
            binding.tilLastName.error = getString(R.string.please_enter_your_last_name)
            return
        } else {
            binding.tilLastName.error = null
        }

        if (telephone.isEmpty()) {
            binding.tilMobileNumber.error =
                getString(R.string.please_enter_mobile_number)
            return
        } else {
            binding.tilMobileNumber.error = null
        }

        if (binding.tietAddressOne.text.toString().isEmpty()) {
            binding.tilAddressOne.error = getString(R.string.please_enter_your_street_address)
            return
        } else {
            binding.tilAddressOne.error = null
        }

        if (binding.tietAddressTwo.text.toString().isEmpty()) {
            binding.tilAddressTwo.error = getString(R.string.please_enter_your_street_address)
            return
        } else {
            binding.tilAddressTwo.error = null
        }

        // A changed mobile number has to be confirmed by OTP before the address is saved
        if(telephone != verifiedTelephone && !(mMobileNumberVerified && telephone == mOtpTelephone)){

            // Remembers which number was sent. When the OK result comes back, the verified flag
            // lets save through only if the field still holds this same number.
            mOtpTelephone = telephone
            val intent = Intent(this, ConfirmOtpActivity::class.java)
            intent.putExtra("number", telephone)
            intent.putExtra("verify", true)
            startActivityForResult(intent, SMS_VERIFICATION_REQUEST_CODE)
            return
        }

        // Both branches build the same input. Only the call differs: update uses the model id, or
        // -1 if the id is null, while create sends no id.
        if(mModel != null){
            val input = CustomerAddressInput(
                city = Input.fromNullable(name),
                country_code = Input.fromNullable(CountryCodeEnum.QA),
                firstname = Input.fromNullable(firstName),
                lastname = Input.fromNullable(lastName),
                region = Input.fromNullable(CustomerAddressRegionInput(region_id = Input.fromNullable(id))),
                street = Input.fromNullable(arrayListOf(streetAddressOne, streetAddressTwo)),
                telephone = Input.fromNullable(telephone),
            )

            profileViewModel.updateCustomerAddress(mModel?.id?: -1, input)
        } else {
            val input = CustomerAddressInput(
                city = Input.fromNullable(name),
                country_code = Input.fromNullable(CountryCodeEnum.QA),
                firstname = Input.fromNullable(firstName),
                lastname = Input.fromNullable(lastName),
                region = Input.fromNullable(CustomerAddressRegionInput(region_id = Input.fromNullable(id))),
                street = Input.fromNullable(arrayListOf(streetAddressOne, streetAddressTwo)),
                telephone = Input.fromNullable(telephone),
            )

            profileViewModel.createCustomerAddress(input)
        }
    }

    override fun viewModelSetup() {
        // Asks for the regions once during setup. The reply arrives through getAllRegions below.
        profileViewModel.getRegionList()

        // True shows the progress dialog. False, null, or content that was already handled
        // dismisses it.
        profileViewModel.successLiveData.observe(this, Observer {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }

        })

        // Any error closes the progress dialog and shows its message once.
        profileViewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.contentIfNotHandled?.let { message -> Boast.showText(this, message, true) }
        }

        profileViewModel.getAllRegions.observe(this){
            // peekContent reads without consuming, so the list and spinner are rebuilt on every
            // delivery. Clearing first keeps repeated deliveries from adding duplicate regions.
            if(it.peekContent() != null){
                availableRegions.clear()
                it.peekContent()?.country?.available_regions?.let { it1 ->
                    availableRegions.addAll(it1)
                }
                // Names keep the same order as availableRegions. A null name becomes "" so the
                // spinner positions stay aligned.
                val states = it.peekContent()?.country?.available_regions?.map { it?.name ?: "" } ?: emptyList()
                setupStateData(states)
            }
        }

        // Any non-null create result closes the form with RESULT_OK. An update result does the
        // same.
        profileViewModel.createCustomerAddressLiveData.observe(this){
            if(it.peekContent() != null){

                setResult(RESULT_OK)
                finish()
            }
        }

        profileViewModel.updateCustomerAddressLiveData.observe(this){
            if(it.peekContent() != null){

                setResult(RESULT_OK)
                finish()
            }
        }
    }


    private fun setupStateData(array: List<String>) {
        binding.spState.adapter =
            CustomArrayAdapter(this, array.toArrayList())

        // For a new address, the spinner keeps its default first entry.
        val region = mModel?.region?: return

        // Picks the entry whose text equals the model's region name.
        val index = array.indexOfFirst { it == region.region }

        binding.spState.setSelection(index, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // performClick runs the whole save handler again. It re-reads and re-validates every
        // field, and this time passes the OTP check if the number is unchanged.
        if (requestCode == SMS_VERIFICATION_REQUEST_CODE && resultCode == RESULT_OK) {
            mMobileNumberVerified = true
            binding.btnSaveAddress.performClick()
        }
    }

    /**
     * While editing (ivEdit hidden), back only locks the fields again. A second press leaves the
     * screen.
     */
    override fun onBackPressed() {
        if (binding.ivEdit.visibility == View.GONE) {
            binding.ivEdit.show()
            binding.tilFirstName.isEnabled = false
            binding.tilLastName.isEnabled = false
            binding.tilMobileNumber.isEnabled = false

            binding.tilFirstName.alpha = 0.8f
            binding.tilLastName.alpha = 0.8f
            binding.tilMobileNumber.alpha = 0.8f
        } else {
            super.onBackPressed()
        }
    }
}
