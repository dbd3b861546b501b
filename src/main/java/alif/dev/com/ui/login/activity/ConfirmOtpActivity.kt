/*
 * Confirms a one-time code in one of two modes, chosen by whether the launching intent carries a
 * "token" extra. In email mode the 4-digit code goes to LoginViewModel's customer OTP check; a
 * valid result forwards the JSON-serialized reset model and the email to ResetPasswordActivity,
 * and resend asks for a new reset email whose result replaces that model. In phone mode Firebase
 * phone verification starts as soon as the view is set up. The Firebase callbacks store the
 * verification id and resend token, and the 6-digit entry later combines that id with the typed
 * code to sign in. After sign-in, the "verify_token" and "verify" extras choose between opening
 * the reset screen, returning RESULT_OK, or updating the customer's number through the view model.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.R
import alif.dev.com.RequestPasswordResetEmailWithTokenMutation
import alif.dev.com.databinding.ActivityConfirmOtpActivityBinding
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.extension.gone
import alif.dev.com.utility.extension.hideKeyboard
import alif.dev.com.utility.extension.invisible

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_confirm_otp_activity)
class ConfirmOtpActivity : BaseActivity<ActivityConfirmOtpActivityBinding>() {
    /**
     * Used only in viewModelSetup to obtain the LoginViewModel.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private lateinit var mAuth: FirebaseAuth
    /**
     * Built once in initFirebaseAuth and handed to both the first verification request and every
     * resend, so all results arrive in the same handlers.
     */
    private lateinit var mCallbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks
    /**
     * Stays null until onCodeSent runs. A resend before then starts a fresh verification instead
     * of forcing a resend.
     */
    private var mResendToken: PhoneAuthProvider.ForceResendingToken? = null

    @Inject
    lateinit var preference: PrefManager
    /**
     * In email mode this is parsed from the "token" extra. In phone mode it is set only by a
     * reset-email result or by the "verify_token" branch after sign-in.
     */
    private lateinit var resetModel: RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken
    private lateinit var viewModel: LoginViewModel
    /**
     * Empty until onCodeSent stores the id. If six digits are entered before then, the failure
     * from getCredential is caught in verifyPhoneNumberWithCode.
     */
    private var mVerificationId: String = ""
    private var phoneNumber: String? = ""
    private var email: String? = ""

    override fun initView() {
        initListener()
        // Must run before startPhoneNumberVerification below, because that call reads the lateinit
        // mCallbacks assigned here.
        initFirebaseAuth()
        email = intent?.extras?.getString("email")
        phoneNumber = intent?.extras?.getString("number")

        // The "token" extra holds the reset model as JSON, and its presence selects email mode for
        // the labels, the code length, code checking and resend.
        if (intent.hasExtra("token")) {
            val gson = Gson()
            resetModel = gson.fromJson(
                intent?.extras?.getString("token"),
                RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken::class.java
            )
            binding.tvTitle.text = getText(R.string.confirm_your_email_with_the_otp)
            binding.btnNumber.text = getText(R.string.different_email)
            binding.tvEnterLabel.text =
                TextUtils.concat(
                    getText(R.string.please_enter_4_digits_code_just_sent_to_this_number_974_5364_4536),
                    email, " ", getText(R.string.email)
                )
            // The text watcher treats the code as complete once its length equals itemCount, so
            // this value sets when validation fires.
            binding.squareField.itemCount = 4
            binding.btnNumber.text = getString(R.string.different_email)
        } else {
            binding.tvTitle.text = getText(R.string.confirm_your_number_with_the_otp)
            binding.btnNumber.text = getText(R.string.different_number)
            binding.tvEnterLabel.text =
                TextUtils.concat(
                    getText(R.string.please_enter_6_digits_code_just_sent_to_this_number_974_5364_4536),
                    phoneNumber, " ", getText(R.string.mobile_number)
                )
            binding.squareField.setHint(getText(R.string.mobile_hint))
            binding.squareField.itemCount = 6
            // Phone mode requests an SMS at once. The progress dialog shown there is closed by
            // onCodeSent or onVerificationFailed.
            startPhoneNumberVerification(phoneNumber)
        }

        // Both verify flows return to a caller or go on to a reset screen, so skipping to
        // registration is not offered.
        if (intent?.hasExtra("verify") == true || intent?.hasExtra("verify_token") == true) {
            binding.btnSkip.gone()
        }
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        // A true value shows the progress dialog, and a null or false value dismisses it.
        viewModel.successLiveData.observe(this, {
            if (it?.contentIfNotHandled == true) {
                showDialog()
            } else {
                dismissDialog()
            }

        })
        viewModel.errorLiveData.observe(this, {
            it.contentIfNotHandled?.let { message -> Boast.showText(this, message, true) }
        })
        // A non-null result means the number update finished. "is_edit" decides whether to return
        // RESULT_OK to the caller or to open RegisterDetailActivity with the back stack cleared.
        viewModel.updateCustomerLiveData.observe(this, Observer { result ->
            if (result.peekContent() != null) {
                if (intent?.getBooleanExtra("is_edit", false) == true) {
                    setResult(RESULT_OK)
                    finish()
                } else {
                    startActivityWithClearTop(this, RegisterDetailActivity::class.java)
                    finish()
                }
            }
        })

        // Keeps the model from the latest reset email, so a later valid code forwards the newest
        // token.
        viewModel.resetPasswordEmailLiveData.observe(this, Observer { result ->
            result.contentIfNotHandled?.requestPasswordResetEmailWithToken?.let { resetModel = it }
        })

        // Closes the dialog opened by the text watcher before it submitted the code. Both a null
        // result and a false validate show the same invalid-code message.
        viewModel.validateCustomerOtpLiveData.observe(this, Observer { result ->
            dismissDialog()
            if (result.peekContent() != null) {
                if (result.peekContent()?.validateCustomer?.validate == true) {
                    val bundle = Bundle()
                    val gson = Gson()
                    // Serialized back to JSON in the same form that initView parses from the
                    // "token" extra.
                    bundle.putString("token", gson.toJson(resetModel))
                    bundle.putString("email", email)
                    startActivityWithBundle(this, ResetPasswordActivity::class.java, bundle)
                } else {
                    Boast.showText(
                        this,
                        getString(R.string.Invalid_otp),
                        true
                    )
                }
            } else {
                Boast.showText(
                    this,
                    getString(R.string.Invalid_otp),
                    true
                )
            }
        })
    }

    private fun initListener() {
        binding.ivClose.setOnClickListener(this::onClick)
        binding.btnNumber.setOnClickListener(this::onClick)
        binding.btnResend.setOnClickListener(this::onClick)
        binding.btnSkip.setOnClickListener(this::onClick)
        binding.squareField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Runs on each edit, so deleting a digit and typing it again submits again. For
            // example, in phone mode the sixth digit makes the length 6, equal to itemCount, and
            // triggers the check.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s?.length == binding.squareField.itemCount) {
                    if (intent.hasExtra("token")) {
                        showDialog()
                        // Email mode checks the code on the server, using the address taken from
                        // the intent.
                        viewModel.queryValidateCustomerOTP(email.toString(), s.toString())
                    } else {
                        verifyPhoneNumberWithCode(mVerificationId, s.toString())
                    }
                    binding.squareField.hideKeyboard(this@ConfirmOtpActivity)
                }
            }

            override fun afterTextChanged(p0: Editable?) {}
        })
    }

    private fun initFirebaseAuth() {
        mAuth = FirebaseAuth.getInstance()
        mCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            // Firebase can complete verification without the user typing the code, for example by
            // instant verification or automatic SMS retrieval. In that case sign-in proceeds
            // directly with the credential it provides.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                Timber.d("onVerificationCompleted:$credential")
                signInWithPhoneAuthCredential(credential)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Timber.d("onVerificationFailed" + e.message)
                dismissDialog()
                Boast.showText(this@ConfirmOtpActivity, "${e.message}", true)
                if (e is FirebaseAuthInvalidCredentialsException) {
                } else if (e is FirebaseTooManyRequestsException) {
                }
            }

            // Saves the id needed to build a credential from the typed code, and the token needed
            // to force a resend.
            override fun onCodeSent(
                verificationId: String,
                token: PhoneAuthProvider.ForceResendingToken
            ) {
                Timber.d("onCodeSent:$verificationId")
                mVerificationId = verificationId
                mResendToken = token
                dismissDialog()
            }
        }
    }

    /**
     * The number passed in is used without "+974" and is always prefixed with it here. Firebase's
     * verification timeout is set to 60 seconds.
     */
    private fun startPhoneNumberVerification(phoneNumber: String?) {
        showDialog()
        val optionsCompat = PhoneAuthOptions.newBuilder(mAuth)
            .setPhoneNumber("+974" + phoneNumber)       // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS)           // Timeout and unit
            .setActivity(this)                 // Activity (for callback binding)
            .setCallbacks(mCallbacks)
        PhoneAuthProvider.verifyPhoneNumber(optionsCompat.build())
    }

    /**
     * Exceptions from building the credential are only printed, so the screen stays as it is and
     * no message is shown.
     */
    private fun verifyPhoneNumberWithCode(verificationId: String, code: String) {
        try {
            val credential = PhoneAuthProvider.getCredential(verificationId, code)
            signInWithPhoneAuthCredential(credential)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the same prefix, timeout and callbacks as startPhoneNumberVerification, so a resent
     * code also arrives through onCodeSent.
     */
    private fun resendVerificationCode(
        phoneNumber: String?,
        token: PhoneAuthProvider.ForceResendingToken?
    ) {
        showDialog()
        val optionsCompat = PhoneAuthOptions.newBuilder(mAuth)
            .setPhoneNumber("+974" + phoneNumber!!)       // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS)           // Timeout and unit
            .setActivity(this)                 // Activity (for callback binding)
            .setCallbacks(mCallbacks)          // OnVerificationStateChangedCallbacks
        // No token yet when no code has been sent; then a fresh verification is started
        if (token != null) {
            optionsCompat.setForceResendingToken(token)     // ForceResendingToken from callbacks
        }
        PhoneAuthProvider.verifyPhoneNumber(optionsCompat.build())
    }

    /**
     * Sign-in results are delivered on this activity. Every outcome closes the progress dialog
     * before branching.
     */
    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                dismissDialog()
                if (task.isSuccessful) {
                    Timber.d("signInWithCredential:success")
                    if (intent?.hasExtra("verify_token") == true) {
                        val gson = Gson()
                        // This branch reads the model from the "token_number" extra rather than
                        // from "token", which in phone mode is absent.
                        resetModel = gson.fromJson(
                            intent?.extras?.getString("token_number"),
                            RequestPasswordResetEmailWithTokenMutation.RequestPasswordResetEmailWithToken::class.java
                        )
                        val bundle = Bundle()
                        val gson1 = Gson()
                        bundle.putString("token", gson1.toJson(resetModel))
                        bundle.putString("email", email)
                        startActivityWithBundle(this, ResetPasswordActivity::class.java, bundle)
                        // Unlike the "verify" branch, this one leaves the activity open and only
                        // hides the skip button.
                        binding?.btnSkip?.invisible()
                    } else if (intent?.hasExtra("verify") == true) {
                        setResult(RESULT_OK)
                        finish()
                    } else {
                        // The result arrives through updateCustomerLiveData, which then decides
                        // where to navigate.
                        viewModel.mutateUpdateNumberCustomer(phoneNumber!!)
                    }

                } else {
                    // The Firebase error text is shown to the user as it stands, and the screen
                    // stays open for another attempt.
                    Timber.d("signInWithCredential:failure" + task.exception?.message)

                    Boast.showText(
                        this,
                        task.exception?.message.toString(),
                        true
                    )

                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                    }
                }
            }
    }

    /**
     * One handler for all four buttons, dispatched by view id.
     */
    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> {
                onBackPressed()
            }
            // Goes back to the previous screen so a different number or email can be entered
            // there.
            R.id.btnNumber -> {
                onBackPressed()
            }
            // Email mode requests a new reset email through the view model, while phone mode asks
            // Firebase to resend the SMS.
            R.id.btnResend -> {
                if (intent.hasExtra("token")) {
                    viewModel.mutateResetPasswordEmail(email!!)
                } else {
                    resendVerificationCode(phoneNumber, mResendToken)
                }
            }
            // Skips confirmation and opens registration with the back stack cleared, then closes
            // this screen.
            R.id.btnSkip -> {
                startActivityWithClearTop(this, RegisterDetailActivity::class.java)
                finish()
            }
        }
    }
}
