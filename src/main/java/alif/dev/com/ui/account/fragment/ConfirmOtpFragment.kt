/*
 * Confirms a phone number with a Firebase one-time code and then saves that number to the customer
 * through the shared LoginViewModel. initViews reads the email and number from the bundle, fills
 * the labels and starts verification of "+974" followed by the number. The Firebase callbacks keep
 * the verification id and resend token, or sign in at once when verification completes without
 * typing. Filling all six cells builds a credential from the stored id and signs in. A successful
 * sign-in asks the view model to update the customer's number, and the resulting event marks the
 * code as validated and leaves the screen.
 */
package alif.dev.com.ui.account.fragment

import alif.dev.com.R
import alif.dev.com.RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken
import alif.dev.com.databinding.FragmentConfirmOtpBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.hideKeyboard

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(R.layout.fragment_confirm_otp)
class ConfirmOtpFragment : BaseFragment<FragmentConfirmOtpBinding>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the host activity, so the validated flag set by otpValidate is held in the same
     * instance that other fragments of that activity get for this type.
     */
    private val viewModel: LoginViewModel by activityViewModels { factory }

    //====Firebase otp ==== //
    private var mAuth: FirebaseAuth?=null
    /**
     * Assigned in initFirebaseAuth and read with !! in both verification requests, so
     * initFirebaseAuth must run before either request; initViews keeps that order.
     */
    private var mCallbacks: OnVerificationStateChangedCallbacks?=null
    /**
     * Null until onCodeSent runs; a resend before then is built without a force-resend token.
     */
    private var mResendToken: ForceResendingToken? = null
    /**
     * Stays empty until onCodeSent, so a code typed earlier is checked against an empty id and
     * ends in the invalid-OTP message.
     */
    private var mVerificationId: String = ""
    @Inject
    lateinit var preference: PrefManager


    private var resetModel: RequestPasswordResetEmailWithToken? = null
    private var phoneNumber: String? = ""
    private var email: String? = ""

    override fun viewModelSetup() {
        viewModel.run {
            // A true event shows the progress dialog; false, null or an already handled event
            // dismisses it.
            successLiveData.observe(this@ConfirmOtpFragment) {
                if (it?.contentIfNotHandled == true) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
            errorLiveData.observe(this@ConfirmOtpFragment) {
                it.contentIfNotHandled?.let { message -> Boast.showText(context, message, true) }
            }
            updateCustomerLiveData.observe(this@ConfirmOtpFragment) {
                // The event is consumed once; a non-null result marks the OTP as
                // validated and leaves the screen.
                it.contentIfNotHandled?.let {
                    viewModel.otpValidate(true)
                    activity?.onBackPressed()
                }
            }
            resetPasswordEmailLiveData.observe(this@ConfirmOtpFragment){
                it.contentIfNotHandled?.requestPasswordResetEmailWithToken?.let { model ->
                    resetModel = model
                }
            }

        } //use activity view model

    }

    override fun initViews() {
        initListener()
        initFirebaseAuth()

        // Both values come from the fragment arguments under the keys "email" and "number"; the
        // number is stored without the country prefix.
        email = bundle?.getString("email")
        phoneNumber = bundle?.getString("number")
        binding?.run {
            tvTitle.text = getText(R.string.confirm_your_number_with_the_otp)
            // The label reads as the prompt text, then the number, a space and the mobile-number
            // suffix.
            tvEnterLabel.text = TextUtils.concat(
                getText(R.string.please_enter_6_digits_code_just_sent_to_this_number_974_5364_4536),
                phoneNumber," ", getText(R.string.mobile_number))
            squareField.setHint(getText(R.string.mobile_hint))
            // Six cells, matching the length check in onTextChanged that fires verification.
            squareField.itemCount = 6
        }
        startPhoneNumberVerification(phoneNumber)

    }

    override fun initListener() {
        binding?.run {
            ivBack.setOnClickListener(this@ConfirmOtpFragment::onClick)
            btnNumber.setOnClickListener(this@ConfirmOtpFragment::onClick)
            btnResend.setOnClickListener(this@ConfirmOtpFragment::onClick)
            btnSkip.setOnClickListener(this@ConfirmOtpFragment::onClick)
            squareField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    text?.let { cs ->
                        // verify as soon as every pin cell is filled
                        if (binding?.squareField?.let { cs.length == it.itemCount } == true) {
                            verifyPhoneNumberWithCode(mVerificationId, text.toString())
                            squareField.hideKeyboard(activity)
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    private fun initFirebaseAuth() {
        mAuth = FirebaseAuth.getInstance()
        mCallbacks = object : OnVerificationStateChangedCallbacks() {
            // Reached when Firebase verifies without the user typing, so sign-in starts straight
            // away with the supplied credential.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Timber.d("onVerificationCompleted:$credential")
                signInWithPhoneAuthCredential(credential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Timber.d("onVerificationFailed${e.message}")
                // Dismissed here because a failure never reaches onCodeSent or sign-in, which are
                // the other places the dialog is closed.
                dismissDialog()
                Boast.showText(context,"${e.message}",true)
                if (e is FirebaseAuthInvalidCredentialsException) {
                }
                else if (e is FirebaseTooManyRequestsException) {

                }
            }

            override fun onCodeSent(
                verificationId: String,
                token: ForceResendingToken
            ) {
                Timber.d("onCodeSent:$verificationId")
                // Later typed codes are checked against this id, and a resend uses this token.
                mVerificationId = verificationId
                mResendToken = token
                dismissDialog()
            }
        }
    }

    //============ firebase verifications ======= //
    private fun startPhoneNumberVerification(phoneNumber: String?) {
        showDialog()
        // The dialog shown above is closed by onCodeSent, onVerificationFailed or sign-in
        // completion; the 60-second timeout bounds automatic code retrieval.
        val options = PhoneAuthOptions.newBuilder(mAuth!!)
            .setPhoneNumber("+974" + phoneNumber) // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(requireActivity()) // Activity (for callback binding)
            .setCallbacks(mCallbacks!!) // OnVerificationStateChangedCallbacks
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun verifyPhoneNumberWithCode(
        verificationId: String,
        code: String
    ) {
        try {
            // Any exception raised while building the credential is reported as an invalid OTP,
            // and sign-in is not attempted.
            val credential = PhoneAuthProvider.getCredential(verificationId, code)
            signInWithPhoneAuthCredential(credential)
        }catch (e:Exception){
            Boast.showText(requireActivity(),getString(R.string.Invalid_otp),true)
        }
    }

    private fun resendVerificationCode(
        phoneNumber: String?,
        token: ForceResendingToken?
    ) {
        showDialog()
        // Same request as the first verification, but phoneNumber!! throws if the bundle held no
        // number.
        val optionsBuilder = PhoneAuthOptions.newBuilder(mAuth!!)
            .setPhoneNumber("+974${phoneNumber!!}") // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(requireActivity()) // Activity (for callback binding)
            .setCallbacks(mCallbacks!!) // OnVerificationStateChangedCallbacks
        if (token != null) {
            // Passing the stored token asks Firebase to send a new code for the same number.
            optionsBuilder.setForceResendingToken(token) // callback's ForceResendingToken
        }
        PhoneAuthProvider.verifyPhoneNumber(optionsBuilder.build())
    }

    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        // With no attached activity the credential is dropped and the dialog stays as it is,
        // because the completion listener is bound to the activity.
        activity?.let{
            mAuth!!.signInWithCredential(credential)
                .addOnCompleteListener(it) { task: Task<AuthResult?> ->
                    dismissDialog()
                    if (task.isSuccessful) {
                        Timber.d("signInWithCredential:success")
                        // The number is sent without the "+974" prefix; the reply arrives through
                        // updateCustomerLiveData, which marks the code as validated and goes back.
                        viewModel.mutateUpdateNumberCustomer(
                            phoneNumber!!
                        )
                    } else {
                        Timber.d("signInWithCredential:failure${task.exception?.message}")
                        // On failure the exception message is shown and the user can enter the
                        // code again or resend.
                        Boast.showText(context,"${task.exception?.message}",true)
                        if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        }
                    }
                }
        }
    }


    private fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> activity?.onBackPressed()
            // Resends to the same number, using the token from the last onCodeSent if there was
            // one.
            R.id.btnResend -> resendVerificationCode(
                phoneNumber,
                mResendToken
            )
            // Leaves the screen just like the back arrow.
            R.id.btnNumber -> {
                activity?.onBackPressed()
            }

        }
    }

    override fun initObservers() {

    }
}
