/*
 * Lets the signed-in user edit their first name, last name, email, mobile number and date of
 * birth. On setup the fragment-scoped ProfileViewModel loads the profile, and its observer stores
 * it in preferences, fills the fields and seeds the activity-scoped LoginViewModel with the old
 * number and birth date. Save copies the trimmed fields into LoginViewModel and validates them. A
 * changed mobile number sends the user to the OTP screen, and a true OTP result later runs the
 * edit mutation; an unchanged number runs it at once. A successful update shows a message and
 * leaves the screen.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.AlifApp
import alif.dev.com.GetUserDetailsQuery
import alif.dev.com.R
import alif.dev.com.databinding.FragmentEditPersonalDetailsBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.ui.login.activity.ConfirmOtpActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Utils
import alif.dev.com.utility.extension.getBirthDate
import alif.dev.com.utility.extension.getDate
import alif.dev.com.utility.extension.getEnglishDate
import alif.dev.com.utility.extension.isNotEmpty
import alif.dev.com.utility.extension.showError

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(
    contentId = R.layout.fragment_edit_personal_details,
)
class EditPersonalDetailsFragment : BaseFragment<FragmentEditPersonalDetailsBinding>() {
    /**
     * Assigned only in viewModelSetup, so that method must run before initObservers or this
     * lateinit access throws.
     */
    private lateinit var profileViewModel: ProfileViewModel
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    /**
     * Activity-scoped, so the same instance and its edited fields are shared with the OTP fragment
     * reached through the nav controller; the injected factory must be set before first access.
     */
    private val viewModel: LoginViewModel by activityViewModels<LoginViewModel> {
        factory
    }
    /**
     * Starts at the current time and is never set from the loaded birth date, so the picker first
     * opens on today; each confirmed pick overwrites it.
     */
    private val calendarDate = Calendar.getInstance()
    /**
     * Becomes true only after a successful update, so a later profile emission closes the screen.
     */
    private var isUpdate:Boolean = false
    /**
     * Locale is applied first; initFirebaseAuth creates mAuth and mCallbacks, which the
     * phone-verification code dereferences with !!.
     */
    override fun initViews() {
        setLocale()
        initFirebaseAuth()
    }

    private var customerData: GetUserDetailsQuery.Customer? = null

    override fun initObservers() {
        // True shows the loading dialog; any other value, including null, dismisses it.
        profileViewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled==true){
                showDialog()
            }else{
                dismissDialog()
            }
        }
        // Profile errors are only logged, never shown to the user.
        profileViewModel.errorLiveData.observe(this) {
            Timber.d("RegisterActivity" + it.contentIfNotHandled)
        }
        // The customer is written to preferences and read back, so customerData is whatever
        // PrefManager returns. userOldNumber becomes the baseline that decides whether saving
        // needs OTP, and null fields become empty strings.
        profileViewModel.profileLiveData.observe(this){
            preference.userData = it?.contentIfNotHandled?.customer
            customerData = preference.userData
            viewModel.dateOfBirth = customerData?.date_of_birth?:""
            viewModel.userOldNumber = customerData?.mobile_number?:""
            binding?.apply {
                tietFirstName.setText(customerData?.firstname?:"")
                tietLastName.setText(customerData?.lastname?:"")
                tietEmail.setText(customerData?.email?:"")
                tietMobile.setText(customerData?.mobile_number?:"")
                tietDatePicker.setText(customerData?.date_of_birth?.let { it.getBirthDate() }?:"")
                val userDob = tietDatePicker.text?.toString()?.let { it.getDate() }?.time
                 // Only after an update has succeeded does a fresh profile emission close the
                 // screen.
                 if (isUpdate) {
                    activity?.onBackPressed()
                }
            }
        }

        viewModel.successLiveData.observe(this) {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // The message is shown once and the value reset to null; the null is delivered back here
        // and skipped by the it?.apply guard.
        viewModel.errorLiveData.observe(this) {
            it?.apply {
                contentIfNotHandled?.let { message ->
                    Boast.showText(activity, message, true)
                }
                viewModel.errorLiveData.value = null
            }
        }
        // Once the OTP step reports success, the edit mutation runs with the values already stored
        // on the shared viewModel. The flag is then reset to false so the same true is not acted
        // on again.
        viewModel.otpValidateLiveData.observe(this) {
            if (it) {
                viewModel.mutateEditCustomer()
                viewModel.otpValidate(false)
            }
        }
        // Any non-null result counts as success: the flag is set and the result cleared before
        // going back.
        viewModel.updateCustomerLiveData.observe(this) {
            if (it.peekContent() !=null){
                isUpdate = true
                Boast.showText(activity, resources.getString(R.string.user_info_update_successfully), false)
                viewModel.nullUpdateCustomerLiveData()
                    activity?.onBackPressed()

            }
        }
    }

    override fun initListener() {
        binding?.apply {
            ivBack.setOnClickListener { onClick(ivBack) }
            // Each ACTION_DOWN opens a new picker. Returning false lets the field's own touch
            // handling continue.
            tietDatePicker.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    onClick(v)
                }
                return@setOnTouchListener false
            }
            btnSave.setOnClickListener { onClick(btnSave) }
        }
    }

    /**
     * The query result arrives through profileLiveData, observed in initObservers.
     */
    override fun viewModelSetup() {
        profileViewModel = ViewModelProvider(this, factory,)[ProfileViewModel::class.java]

        //call api first
        profileViewModel.queryProfileData()
    }

    private var mAuth: FirebaseAuth? = null

    /**
     * Filled by onCodeSent, together with mResendToken.
     */
    private var mVerificationId: String = ""
    private var mResendToken: PhoneAuthProvider.ForceResendingToken? = null
    private var mCallbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

    private fun initFirebaseAuth() {
        mAuth = FirebaseAuth.getInstance()

        mCallbacks = object :
            PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                // This callback will be invoked in two situations:
                // 1 - Instant verification. In some cases the phone number can be instantly
                //     verified without needing to send or enter a verification code.
                // 2 - Auto-retrieval. On some devices Google Play services can automatically
                //     detect the incoming verification SMS and perform verification without
                //     user action.
                Timber.d("onVerificationCompleted:$credential")
            }

            // Both exception branches are empty, so every failure is only logged after the dialog
            // closes.
            override fun onVerificationFailed(e: FirebaseException) {
                Timber.d("onVerificationFailed" + e.message)
                dismissDialog()
                if (e is FirebaseAuthInvalidCredentialsException) {
                    // Invalid request

                } else if (e is FirebaseTooManyRequestsException) {
                    // The SMS quota for the project has been exceeded

                }

            }

            // Closes the dialog, keeps the id and resend token, opens ConfirmOtpActivity with no
            // extras and then leaves this screen.
            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {
                // The SMS verification code has been sent to the provided phone number, we
                // now need to ask the user to enter the code and then construct a credential
                // by combining the code with a verification ID.
                Timber.d("onCodeSent:$verificationId")

                // Save verification ID and resending token so we can use them later
                dismissDialog()
                mVerificationId = verificationId
                mResendToken = token
                startNewActivity(ConfirmOtpActivity::class.java, )
                activity?.onBackPressed()
            }
        }
    }

    /**
     * The number is prefixed with +974, so "55123456" is verified as "+97455123456", with a
     * 60-second timeout and callbacks bound to the host activity.
     */
    private fun startPhoneNumberVerification(
        phoneNumber: String
    ) {
        showDialog()
        val options = PhoneAuthOptions.newBuilder(mAuth!!)
            .setPhoneNumber("+974" + phoneNumber)       // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS)   // Timeout and unit
            .setActivity(requireActivity())                 // Activity (for callback binding)
            .setCallbacks(mCallbacks!!)          // OnVerificationStateChangedCallbacks
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    /**
     * The dialog closes on completion whether sign-in succeeded or not; failures are only logged.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                dismissDialog()
                if (task.isSuccessful) {
                    // Sign in success
                    Timber.d("signInWithCredential:success")

                    val user = task.result?.user

                } else {
                    // Sign in failed

                    Timber.d("signInWithCredential:failure" + task.exception?.message)
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        // The verification code entered was invalid
                    }
                }
            }
    }

    /**
     * The trimmed values go onto the shared viewModel before validation, so both the OTP path and
     * the direct update see the edited data.
     */
    private fun callUpdateCustomerApi() {
        binding?.apply {
            viewModel.firstName = tietFirstName.text.toString().trim()
            viewModel.lastName = tietLastName.text.toString().trim()
            viewModel.email = tietEmail.text.toString().trim()
            viewModel.userNumber = tietMobile.text.toString().trim()

            // The email is checked trimmed, as it is sent; the two name calls only mark their
            // fields. The save decision below rests on validEmail, the name lengths and
            // validPhoneNumber.
            val validEmail = tietEmail.showError(
                !Utils().isValidEmail(viewModel.email),
                getString(R.string.enter_a_valid_email),
                tilEmail
            )
            tietFirstName.isNotEmpty(
                getString(R.string.the_first_name_must_not_be_blank),
                tilFirstName
            )
            tietLastName.isNotEmpty(
                getString(R.string.the_last_name_must_not_be_empty),
                tilLastName
            )
            // Names need at least 3 characters after trimming: "Al" fails and "Ali" passes.
            tietFirstName.showError(
                (viewModel.firstName?.length ?: 0) < 3,
                getString(R.string.enter_a_valid_first_name),
                tilFirstName
            )
            val validLastName = tietLastName.showError(
                (viewModel.lastName?.length ?: 0) < 3,
                getString(R.string.enter_a_valid_last_name),
                tilLastName
            )
            // An empty mobile field reuses the last-name result as the phone flag; a non-empty one
            // must have at least 8 characters.
            val validPhoneNumber =
                if (viewModel.userNumber?.isNotEmpty() == true) {
                    tietMobile.showError(
                        (viewModel.userNumber?.length ?: 0) < 8,
                        getString(R.string.please_enter_valid_number),
                        tilMobile
                    )
                } else validLastName

            // An OTP confirmation runs only when the mobile field is non-empty and differs from
            // the number loaded with the profile. Otherwise the customer is updated directly once
            // the same name, email and phone checks pass.
            if (viewModel.userNumber?.isNotEmpty() == true && viewModel.userOldNumber != tietMobile.text.toString().trim()){
                // New otp verification api call
                if ((viewModel.firstName?.length ?: 0)>=3 && (viewModel.lastName?.length ?: 0)>=3 && validPhoneNumber && validEmail){
                    // Example: an old number of "55123456" with "55123457" entered takes this
                    // path, while "55123456 " trims to the old value and updates directly. The
                    // bundle carries the untrimmed text.
                    val bundle = Bundle()
                    bundle.putString("number", tietMobile.text.toString())
                    bundle.putBoolean("is_edit", true)
                    findNavController().navigate(R.id.confirmOtpFragment,bundle)
                }
            }else if ((viewModel.firstName?.length ?: 0)>=3 && (viewModel.lastName?.length ?: 0)>=3 && validPhoneNumber && validEmail){
                // The result comes back through updateCustomerLiveData.
                viewModel.mutateEditCustomer()
            }

        }
    }

    /**
     * Dispatches on view id, so each view passed in needs one of these ids to have any effect.
     */
    private fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> {
                activity?.onBackPressed()
            }
            R.id.tietDatePicker -> {
                binding?.apply {
                    // The picker preselects calendarDate, and its constraints allow only days up
                    // to the current moment and months up to the current one.
                    val builder = MaterialDatePicker.Builder.datePicker()
                    builder.setSelection(calendarDate.timeInMillis)
                    val dateValidatorMin: CalendarConstraints.DateValidator =
                        DateValidatorPointBackward.before(
                            Calendar.getInstance(Locale.getDefault()).timeInMillis
                        )
                    val validators = ArrayList<CalendarConstraints.DateValidator>()
                    validators.add(dateValidatorMin)
                    val validatorsCompose: CalendarConstraints.DateValidator =
                        CompositeDateValidator.allOf(validators)
                    val constraintsBuilderRange: CalendarConstraints.Builder =
                        CalendarConstraints.Builder()
                    constraintsBuilderRange.setValidator(validatorsCompose)
                    constraintsBuilderRange.setEnd(Calendar.getInstance().timeInMillis)
                    builder.setCalendarConstraints(constraintsBuilderRange.build())
                    val picker: MaterialDatePicker<*> = builder.build()
                    // With cancel disabled, the picker closes only through its buttons.
                    picker.isCancelable = false
                    picker.show(parentFragmentManager, picker.toString())
                    // The selection Long is copied into calendarDate; the view model gets the
                    // English-formatted date while the field shows the getDate format.
                    picker.addOnPositiveButtonClickListener { dateLong ->
                        calendarDate.timeInMillis = dateLong.toString().toLong()
                        viewModel.dateOfBirth = calendarDate.getEnglishDate()
                        tietDatePicker.setText(calendarDate.getDate())

                    }
                    // Cancelling leaves the field and viewModel.dateOfBirth unchanged.
                    picker.addOnNegativeButtonClickListener { }
                }
            }
            R.id.btnSave -> {
                callUpdateCustomerApi()
            }
        }
    }

    private fun setLocale() {
        // Arabic or English is chosen from the saved preference; localeHelper must be non-null or
        // !! throws.
        if (preference.isArabic) {
            context?.let {
                AlifApp.localeHelper!!.setLocale(it, "ar")
            }
        } else {
            context?.let {
                AlifApp.localeHelper!!.setLocale(it, "en")
            }
        }
    }

}
