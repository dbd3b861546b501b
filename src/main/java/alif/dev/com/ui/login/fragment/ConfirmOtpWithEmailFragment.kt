/*
 * Confirms a one-time code in one of two modes, chosen by whether the arguments bundle holds a
 * "token" key. In email mode a 4-digit code is checked through the shared LoginViewModel. In phone
 * mode a 6-digit code is checked through Firebase phone authentication. initViews picks the mode,
 * sets up Firebase and, in phone mode, requests the first SMS. The text watcher submits the code
 * once every box is filled. A successful check leads to the reset-password screen, carrying the
 * reset token as JSON and the email. mVerificationId, mResendToken and isVerify hold the
 * phone-mode state that the Firebase callbacks and listeners update.
 */
package alif.dev.com.ui.login.fragment

import alif.dev.com.R
import alif.dev.com.RequestPasswordResetEmailWithTokenMutation
import alif.dev.com.databinding.FragmentConfirmOtpWithEmailBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseFragment
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.hideKeyboard

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.fragment_confirm_otp_with_email)
class ConfirmOtpWithEmailFragment : BaseFragment<FragmentConfirmOtpWithEmailBinding>() {

    /**
     * The activityViewModels delegate reads this factory lazily, so it must be injected before
     * viewModel is first touched in viewModelSetup or initListener.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager
    /**
     * Scoped to the host activity, so this instance and its LiveData are shared with other
     * fragments of the same activity.
     */
    private val viewModel: LoginViewModel by activityViewModels { factory }

    private var email: String? = ""
    private var phoneNumber: String? = ""
    /**
     * Starts from the bundle's "token" JSON in email mode. It is replaced when a resend delivers a
     * new token, and is serialized back into the navigation bundle on success.
     */
    private var resetModel: RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken? =
        null


    override fun viewModelSetup() {

        // A true, not yet handled event shows the loading dialog. A false or already handled event
        // dismisses it.
        viewModel.successLiveData.observe(this) { t ->

            if (t?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        viewModel.errorLiveData.observe(this) {
            // Leaves without a toast when the event was already consumed, so one error is not
            // shown twice.
            val message = it.contentIfNotHandled ?: return@observe
            Boast.showText(
                context,
                message,
                true
            )

        }

        // Fires after the email-mode resend in onClick. The newest token overwrites resetModel, so
        // the reset screen receives the token that matches the latest code.
        viewModel.resetPasswordEmailLiveData.observe(this) { t ->

            resetModel = t?.contentIfNotHandled?.requestPasswordResetEmailWithToken
        }
        viewModel.validateCustomerOtpLiveData.observe(this) {

            // The dialog shown when the code was submitted is cleared first, whatever the outcome.
            dismissDialog()
            if (it.peekContent() != null) {
                val data = it.peekContent()
                // Only an explicit validate == true moves on. A false or null result falls through
                // to the invalid-code toast, as does a null payload below.
                if (data?.validateCustomer?.validate == true) {

                    val bundle = Bundle()
                    bundle.putString("token", Gson().toJson(resetModel))
                    bundle.putString("email", email)
                    findNavController().navigate(
                        R.id.action_nav_confirm_otp_with_email_to_nav_reset_old_password,
                        bundle
                    )
                } else {
                    Boast.showText(
                        requireActivity(),
                        getString(R.string.Invalid_otp), true
                    )
                }
            } else {
                Boast.showText(
                    requireActivity(),
                    getString(R.string.Invalid_otp), true
                )
            }
        }

    }

    /**
     * Stays empty until onCodeSent stores the ID Firebase returns. A code typed before then is
     * verified against an empty ID.
     */
    private var mVerificationId: String = ""
    override fun initListener() {
        binding?.apply {
            ivClose.setOnClickListener { onClick(it) }
            btnResend.setOnClickListener { onClick(it) }

            squareField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    s?.let {

                        binding?.squareField?.let { view ->

                            if (s.length == view.itemCount) {
                                squareField.hideKeyboard(activity)
                                // Same mode test as initViews: "token" present means email
                                // validation, otherwise Firebase phone verification.
                                if (bundle?.containsKey("token") == true) {
                                    showDialog()
                                    viewModel.queryValidateCustomerOTP(
                                        email.toString(),
                                        s.toString()
                                    )
                                } else {
                                    Timber.d("verifyPhoneNumberWithCode $s")
                                    verifyPhoneNumberWithCode(
                                        mVerificationId,
                                        s.toString()
                                    )
                                }
                            }
                        }
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }

    }

    override fun initObservers() {
    }

    private fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose,
            R.id.btnNumber -> activity?.onBackPressed()
            R.id.btnResend -> {
                // In email mode the reset-email mutation is requested again, and its new token
                // arrives through resetPasswordEmailLiveData. email must be non-null here, or the
                // !! throws.
                if (bundle?.containsKey("token") == true) {
                    viewModel.mutateResetPasswordEmail(
                        email!!
                    )
                } else {
                    // mResendToken is set only in onCodeSent. resendVerificationCode sends without
                    // it when it is still null.
                    resendVerificationCode(
                        phoneNumber,
                        mResendToken
                    )
                }
            }
        }
    }


    override fun initViews() {

        // Must run before startPhoneNumberVerification, which dereferences mAuth and mCallbacks
        // with !!.
        initFirebaseAuth()
        email = bundle?.getString("email")
        phoneNumber = bundle?.getString("number")
        // The presence of "token" decides the mode for the whole screen: titles, hint, box count
        // and which submission path the text watcher takes.
        if (bundle?.containsKey("token") == true) {
            val gson = Gson()
            val json = bundle?.getString("token")
            resetModel = gson.fromJson(
                json,
                RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken::class.java
            )
            binding?.tvTitle?.text = getText(R.string.confirm_your_email_with_the_otp)
            // The label is built from the string resource, the email, a space and the email label,
            // in that order.
            binding?.tvEnterLabel?.text =
                TextUtils.concat(
                    getText(R.string.please_enter_4_digits_code_just_sent_to_this_number_974_5364_4536),
                    email,
                    " ",
                    getText(R.string.email)
                )
            binding?.squareField?.hint = getText(R.string.email_hint)
            // This count is what the text watcher compares against, so the email code is exactly 4
            // characters.
            binding?.squareField?.itemCount = 4
        } else {
            binding?.tvTitle?.text = getText(R.string.confirm_your_number_with_the_otp)
            binding?.tvEnterLabel?.text =
                TextUtils.concat(
                    getText(R.string.please_enter_6_digits_code_just_sent_to_this_number_974_5364_4536),
                    phoneNumber,
                    " ",
                    getText(R.string.mobile_number)
                )
            binding?.squareField?.hint = getText(R.string.mobile_hint)
            // Phone codes are 6 characters, so a 6-character entry triggers
            // verifyPhoneNumberWithCode.
            binding?.squareField?.itemCount = 6
            // The SMS is requested as soon as the view is set up, without waiting for user input.
            startPhoneNumberVerification(phoneNumber)
        }

    }


    private var mCallbacks: OnVerificationStateChangedCallbacks? = null
    private var mResendToken: ForceResendingToken? = null
    /**
     * Builds the callback object once. Both startPhoneNumberVerification and
     * resendVerificationCode pass this same object, so either request reports through these
     * methods.
     */
    private fun initFirebaseAuth() {

        mAuth = FirebaseAuth.getInstance()

        mCallbacks = object : OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                // This callback will be invoked in two situations:
                // 1 - Instant verification. In some cases the phone number can be instantly
                //     verified without needing to send or enter a verification code.
                // 2 - Auto-retrieval. On some devices Google Play services can automatically
                //     detect the incoming verification SMS and perform verification without
                //     user action.
                Timber.d("onVerificationCompleted:$credential")
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Timber.d("onVerificationFailed" + e.message)
                // Clears the loading dialog shown by startPhoneNumberVerification or
                // resendVerificationCode, and tells the user why no code comes.
                dismissDialog()
                // The template turns a null message into the text "null" rather than skipping the
                // toast.
                Boast.showText(context, "${e.message}", true)
                if (e is FirebaseAuthInvalidCredentialsException) {
                    // Invalid request
                } else if (e is FirebaseTooManyRequestsException) {
                    // The SMS quota for the project has been exceeded
                }
            }

            override fun onCodeSent(
                verificationId: String,
                token: ForceResendingToken
            ) {
                // The SMS verification code has been sent to the provided phone number, we
                // now need to ask the user to enter the code and then construct a credential
                // by combining the code with a verification ID.
                Timber.d("onCodeSent:$verificationId")

                // Stores the ID and token needed later. verifyPhoneNumberWithCode needs the ID to
                // build the credential, and a resend needs the token to force a new SMS.
                mVerificationId = verificationId
                mResendToken = token
                // Closes the dialog opened when the request was sent, since the code is now on its
                // way.
                dismissDialog()
            }
        }
    }

    private fun startPhoneNumberVerification(phoneNumber: String?) {
        showDialog()
        // The number gets a fixed +974 prefix. A null phoneNumber would be rendered as "+974null"
        // by the template.
        val options = PhoneAuthOptions.newBuilder(mAuth!!)
            .setPhoneNumber("+974$phoneNumber")       // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(requireActivity())                 // Activity (for callback binding)
            .setCallbacks(mCallbacks!!)          // OnVerificationStateChangedCallbacks
            .build()
        // Results arrive asynchronously through mCallbacks, not as a return value.
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private var isVerify = false
    private fun verifyPhoneNumberWithCode(verificationId: String, code: String) {
        try {
            Timber.d("verifyPhoneNumberWithCode")
            // isVerify stops a second sign-in from starting while one is pending. It is cleared in
            // the complete, failure and cancel listeners of signInWithPhoneAuthCredential, or when
            // building the credential throws.
            if (isVerify.not()) {
                isVerify = true
                // Combines the stored verification ID with the typed code into the credential
                // Firebase signs in with.
                val credential = PhoneAuthProvider.getCredential(verificationId, code)
                signInWithPhoneAuthCredential(credential)
            }
        } catch (exception: java.lang.Exception) {
            isVerify = false
            exception.printStackTrace()
        }
    }

    private fun resendVerificationCode(
        phoneNumber: String?,
        token: ForceResendingToken?
    ) {
        showDialog()
        // Same options as startPhoneNumberVerification, except that here a null phoneNumber throws
        // through !! instead of being formatted.
        val optionsBuilder = PhoneAuthOptions.newBuilder(mAuth!!)
            .setPhoneNumber("+974" + phoneNumber!!)       // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(requireActivity())                 // Activity (for callback binding)
            .setCallbacks(mCallbacks!!)          // OnVerificationStateChangedCallbacks
        // With a token, Firebase sends a fresh SMS for the earlier session. Without one, this
        // behaves like a first request.
        token?.let { optionsBuilder.setForceResendingToken(it) } // callback's ForceResendingToken
        PhoneAuthProvider.verifyPhoneNumber(optionsBuilder.build())
    }


    private var mAuth: FirebaseAuth? = null
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {

        Timber.d("signInWithPhoneAuthCredential")
        // The listener is tied to the activity, so it is removed when the activity stops.
        mAuth!!.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                dismissDialog()
                // Cleared on every completion, so a new full entry can start another sign-in.
                isVerify = false
                if (task.isSuccessful) {

                    Timber.d("signInWithCredential:success")
                    // Navigation happens only when the caller supplied "verify_token". Otherwise a
                    // successful sign-in just closes the dialog. The token itself is read from
                    // "token_number", not "token".
                    if (bundle?.containsKey("verify_token") == true) {
                        val gson = Gson()
                        val json = bundle?.getString("token_number")
                        resetModel = gson.fromJson(
                            json,
                            RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken::class.java
                        )
                        // This local bundle shadows the fragment's bundle property and holds only
                        // the arguments for the reset screen.
                        val bundle = Bundle()
                        bundle.putString("token", Gson().toJson(resetModel))
                        bundle.putString("email", email)
                        findNavController().navigate(
                            R.id.action_nav_confirm_otp_with_email_to_nav_reset_old_password,
                            bundle
                        )
                    }

                } else {

                    // Sign in failed, display a message
                    Timber.d("signInWithCredential:failure" + task.exception?.message)
                    // Shows the Firebase error text. A null exception yields the string "null"
                    // through toString.
                    Boast.showText(
                        requireContext(),
                        task.exception?.message.toString(),
                        true
                    )
                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        // The verification code entered was invalid
                    }

                }
            }.addOnFailureListener {
                // Also reset here, so a failed or cancelled task does not leave further attempts
                // blocked.
                isVerify = false
            }.addOnCanceledListener {
                isVerify = false
            }
    }


}
