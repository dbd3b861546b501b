/*
 * Registration screen that creates an account from an email/password form or signs in through
 * Google or Facebook. Every route ends with a customer token stored in PrefManager, which triggers
 * a profile query. When the profile arrives, the screen sends the Firebase messaging token and
 * routes the user to OTP confirmation, the detail form or the dashboard. The form path chains two
 * mutations: mutateCreateCustomer, then mutateGenerateCustomerToken with the same credentials. The
 * `token` field is filled asynchronously by getUserToken and read later by the profile observer.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.R
import alif.dev.com.models.ProfileTemp
import alif.dev.com.network.respository.profile.ProfileRespository
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.extension.TokenMethod
import alif.dev.com.utility.extension.isNotEmpty
import alif.dev.com.utility.extension.isValidEmail
import alif.dev.com.utility.extension.showError
import alif.dev.com.databinding.ActivityRegisterBinding

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging

import java.util.Date

import javax.inject.Inject

import timber.log.Timber

@ActivityFragmentAnnotation(contentId = R.layout.activity_register)
class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {

    /**
     * Runs the create-customer, token-generation and social-login mutations; assigned in
     * viewModelSetup and observed there.
     */
    private lateinit var viewModel: LoginViewModel

    /**
     * Fetches the customer profile once a user token is stored; the login observers call it only
     * inside their callbacks, so it must be assigned before any of them fires.
     */
    private lateinit var profileViewModel: ProfileViewModel

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var profileRepository: ProfileRespository

    /**
     * Created in initFacebook; onActivityResult forwards every result to it, so initFacebook must
     * have run before any activity result arrives or the lateinit access throws.
     */
    private lateinit var callbackManager: CallbackManager

    /**
     * Firebase messaging token, empty until getUserToken's task succeeds; the profile observer
     * sends whatever value it holds at that moment.
     */
    private var token = ""

    private lateinit var mGoogleSignInClient: GoogleSignInClient

    override fun initView() {

        // Gives the terms text a tappable link that opens the privacy policy with the same bundle
        // as btnPrivacy.
        val clickableSpan = object : ClickableSpan() {

            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString("cmsprivacy", "privacy-policy-cookie-restriction-mode")
                startActivityWithBundle(this@RegisterActivity, PrivacyPolicyActivity::class.java, bundle)

            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the default link underline and colours the link blue.
                ds.isUnderlineText = false
                ds.color = resources.getColor(R.color.blue)
            }

        }
        val spannableString =
            SpannableString(getString(R.string.i_accept_the_terms_and_conditions))
        // Only the characters from index 13 to the end of the string become clickable.
        spannableString.setSpan(clickableSpan, 13, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpan.
        binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPrivacy.text = spannableString
        initListener()
        initFacebook()
        initGoogleSignIn()
        getUserToken()
    }

    /**
     * Asynchronous request for the messaging token; on failure both the field and the stored
     * preference keep their previous values.
     */
    private fun getUserToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }

            token = task.result.toString()

            preference.firebaseToken = token
        }
    }

    override fun viewModelSetup() {
        viewModel = ViewModelProvider(this, factory).get(LoginViewModel::class.java)
        // A true value shows the progress dialog; false, null or an already handled event
        // dismisses it.
        viewModel.successLiveData.observe(this, {
            if (it?.contentIfNotHandled == true) showDialog() else dismissDialog()
        })
        viewModel.errorLiveData.observe(this, {
            it.contentIfNotHandled?.let { message -> Boast.showText(this, message, true) }
        })
        // On a non-blank token, the token is stored, an expiry is derived from it, and the profile
        // is requested. A null or blank token shows the generic error instead.
        viewModel.generateCustomerTokenLiveData.observe(this, {
            val token = it?.peekContent()?.generateCustomerToken?.token
            if (!token.isNullOrBlank()) {
                preference.userToken = token
                // Falls back to the current time when tokenExpiry returns null, so the expiry is
                // never left unset.
                val date = preference.userToken?.let { it1 -> TokenMethod.tokenExpiry(it1) } ?: Date()
                preference.userTokenExpiry = date
                profileViewModel.queryProfileData()
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
            }
        })
        // A successful create logs in straight away, reading the email and password again from the
        // fields with the same trimming that callRegisterApi used.
        viewModel.createCustomerLiveData.observe(this, {
            val createCustomer = it?.peekContent()?.createCustomer
            if (createCustomer != null) {
                preference.showChangePassword = true
                viewModel.mutateGenerateCustomerToken(
                    binding.tietEmail.text.toString().trim(),
                    binding.tietPassword.text.toString().trim()
                )
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
            }
        })
        // Google login reuses the token-store-then-profile sequence of the form login.
        viewModel.googleLoginLiveData.observe(this, {
            val token = it?.peekContent()?.googleLogin?.token
            if (!token.isNullOrBlank()) {
                preference.userToken = token
                val date = preference.userToken?.let { it1 -> TokenMethod.tokenExpiry(it1) } ?: Date()
                preference.userTokenExpiry = date
                profileViewModel.queryProfileData()
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
            }
        })
        // Facebook login follows the same sequence.
        viewModel.facebookLoginLiveData.observe(this, {
            val token = it?.peekContent()?.facebookLogin?.token
            if (!token.isNullOrBlank()) {
                preference.userToken = token
                val date = preference.userToken?.let { it1 -> TokenMethod.tokenExpiry(it1) } ?: Date()
                preference.userTokenExpiry = date
                profileViewModel.queryProfileData()
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
            }
        })
        profileViewModel = ViewModelProvider(this, factory).get(ProfileViewModel::class.java)
        profileViewModel.successLiveData.observe(this) {
        }
        profileViewModel.errorLiveData.observe(this) {
            Timber.d("RegisterActivity" + it.peekContent())
        }
        // Final step of every route. Resets the notification count, sends the messaging token,
        // stores the profile and then picks the next screen.
        profileViewModel.profileLiveData.observe(this,
            {
                val profile = it?.peekContent()?.customer
                if (profile != null) {
                    preference.notificationCount = 0
                    sendRegistrationToServer(token)
                    preference.userData = profile
                    preference.showProfile = true
                    // A non-empty mobile field takes precedence and opens OTP confirmation with
                    // the untrimmed text. This screen stays open.
                    if(binding.tietMobile.text.toString().length > 0){
                        dismissDialog()
                        val bundle = Bundle()
                        bundle.putString("number",  binding.tietMobile.text.toString())
                        startActivityWithBundle(this, ConfirmOtpActivity::class.java,bundle)
                    }
                    else if (preference.userData?.date_of_birth.isNullOrEmpty()
                        && preference.userData?.mobile_number.isNullOrEmpty()
                    ) {
                        preference.userDataTemp = ProfileTemp(
                            preference.userData?.firstname,
                            preference.userData?.lastname
                        )
                        startNewActivity(RegisterDetailActivity::class.java)
                        this.finish()
                    } else {
                        // Profiles that already have a birth date or a mobile number go to the
                        // dashboard.
                        startActivityWithClearTop(this, DashboardActivity::class.java)

                    }
                } else {
                    Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
                }
            })
    }

    /**
     * Every button funnels into onClick, which dispatches on the view id.
     */
    private fun initListener() {
        binding.ivClose.setOnClickListener { onClick(it) }
        binding.btnSignUp.setOnClickListener { onClick(it) }
        binding.btnSignIn.setOnClickListener { onClick(it) }
        binding.cardGoogleReg.setOnClickListener { onClick(it!!) }
        binding.cardFacebookReg.setOnClickListener { onClick(it!!) }
        binding.btnPrivacy.setOnClickListener { onClick(it) }
    }

    private fun initFacebook() {
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    // The dialog is shown before the Graph request, so it stays up until the login
                    // mutation reports through successLiveData.
                    showDialog()
                    val accessToken = result.accessToken
                    // The "me" request returns the profile as JSON. The callback reads email,
                    // first_name, last_name and id and passes them to mutateFacebookLogin.
                    val request = GraphRequest.newMeRequest(accessToken) { jsonObject, response ->
                        Timber.d("$localClassName$response")
                        val email = jsonObject!!.getString("email")
                        val firstName = jsonObject.getString("first_name")
                        val lastName = jsonObject.getString("last_name")
                        val id = jsonObject.getString("id")
                        viewModel.mutateFacebookLogin(email, firstName, lastName, id)
                    }
                    val parameter = Bundle()
                    parameter.putString("fields", "id,first_name,last_name,email,gender,birthday")
                    request.parameters = parameter
                    request.executeAsync()
                }

                // Cancellation and errors leave the screen unchanged, with no message.
                override fun onCancel() {
                }

                override fun onError(error: FacebookException) {
                }
            })
    }

    private fun initGoogleSignIn() {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    /**
     * getResult throws ApiException for a failed sign-in, which is only logged. If email, given
     * name, family name or id is null, no login is attempted and nothing is shown.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            val email = account.email
            val givenName = account.givenName
            val familyName = account.familyName
            val id = account.id
            if (email != null && givenName != null && familyName != null && id != null) {
                viewModel.mutateGoogleLogin(email, givenName, familyName, id)
            }
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Timber.e(e.message, "signInResult:failed code=%s", e.statusCode)
        }
    }

    /**
     * Validates the form and, if every check holds, starts the create-customer mutation whose
     * result arrives in createCustomerLiveData.
     */
    private fun callRegisterApi() {
        val email = binding.tietEmail.text.toString().trim()
        val password = binding.tietPassword.text.toString().trim()
        val confirmPassword = binding.tietConfirmPassword.text.toString().trim()
        val mobileNo = binding.tietMobile.text.toString().trim()
        val isSubscribed = binding.mcbSubscribe.isChecked
        var isValid = true
        var errorMessage = ""
        // `and` on Booleans does not short-circuit, so every check below runs and each field can
        // show its own error in one pass.
        isValid = isValid and binding.tietEmail.isValidEmail(
            getString(R.string.enter_a_valid_email),
            binding.tilEmail
        )
        isValid = isValid and binding.tietPassword.isNotEmpty(
            getString(R.string.password_must_not_be_blank),
            binding.tilPassword
        )
        isValid = isValid and binding.tietConfirmPassword.isNotEmpty(
            getString(R.string.password_must_not_be_blank),
            binding.tilConfirmPassword
        )
        // A 5-character password such as "abc12" falls in 1..7 and triggers this message. An empty
        // password is outside the range and is caught only by the blank check above.
        isValid = isValid and binding.tietPassword.showError(
            password.length in 1..7,
            getString(R.string.password_is_case_sensitive),
            binding.tilPassword
        )
        // Any confirmation shorter than 8 characters, including an empty one, triggers this
        // message.
        isValid = isValid and binding.tietConfirmPassword.showError(
            confirmPassword.length < 8,
            getString(R.string.password_is_case_sensitive),
            binding.tilConfirmPassword
        )
        isValid = isValid and binding.tietConfirmPassword.showError(
            password != confirmPassword,
            getString(R.string.password_and_confirm_password_doesnot_match),
            binding.tilConfirmPassword
        )
        // The mobile number is optional and is checked only when typed; for example, "1234567" has
        // 7 characters and meets the length condition.
        if(mobileNo.isNotEmpty()){
            isValid = isValid and binding.tietMobile.showError(
                mobileNo.length < 8,
                getString(R.string.please_enter_valid_number),
                binding.tilMobile
            )
        }
        // The terms checkbox is the only check that writes into errorMessage, so an unchecked box
        // yields the terms message in the toast.
        if (!binding.mcbPrivacy.isChecked) {
            isValid = false
            errorMessage += getString(R.string.please_accept_the_terms_and_conditions)
        }
        // The mobile number is not sent here; it is read from the field again in the profile
        // observer.
        if (isValid) {
            viewModel.mutateCreateCustomer(
                email,
                password,
                isSubscribed
            )
        } else {
            // When only field checks failed, a generic mandatory-fields message is shown next to
            // the per-field errors.
            if (errorMessage.isEmpty()) errorMessage = getString(R.string.please_enter_the_mandatory_fields)
            Boast.showText(this, errorMessage, true)
        }
    }

    private fun onClick(view: View) {
        when (view.id) {
            R.id.ivClose -> {
                onBackPressed()
            }
            R.id.btnSignUp -> {
                callRegisterApi()
            }
            R.id.btnSignIn -> {
                startNewActivity(SignInActivity::class.java)
                this.finish()
            }
            // Results come back through onActivityResult into callbackManager and then to the
            // callback registered in initFacebook.
            R.id.card_facebook_reg -> {
                LoginManager.getInstance()
                    .logInWithReadPermissions(this, listOf("public_profile", "email"))
            }
            // The result comes back through onActivityResult under Constants.RequestCodes.SIGN_IN.
            R.id.card_google_reg -> {
                val signInIntent = mGoogleSignInClient.signInIntent
                startActivityForResult(signInIntent, Constants.RequestCodes.SIGN_IN)
            }
            R.id.btnPrivacy -> {
                val bundle = Bundle()
                bundle.putString("cmsprivacy", "privacy-policy-cookie-restriction-mode")
                startActivityWithBundle(this, PrivacyPolicyActivity::class.java, bundle)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Every result goes to the Facebook callback manager first, whatever its request code;
        // only the Google code is then handled here.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            Constants.RequestCodes.SIGN_IN -> {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Passes the messaging token to the profile repository; it may still be empty if getUserToken
     * has not completed.
     */
    private fun sendRegistrationToServer(token: String) {
        profileRepository.sendFirebaseToken(token)
    }

}
