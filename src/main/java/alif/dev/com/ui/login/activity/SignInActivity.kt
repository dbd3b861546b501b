/*
 * Drives the sign-in screen: email and password, Google and Facebook sign-in, guest entry, and a
 * guest order lookup mode chosen by an intent extra. Each account sign-in ends in a view-model
 * mutation. Its LiveData observer stores the returned customer token and its expiry in
 * PrefManager, then asks ProfileViewModel for the profile. The profile observer saves the customer
 * and refreshes the Firebase Messaging device token through deleteAndSendNewDeviceToken. Only then
 * does it route to the dashboard or to RegisterDetailActivity. The guest order mode instead calls
 * the order view model and, after OTP confirmation, returns the entered numbers to the caller.
 */
package alif.dev.com.ui.login.activity

import alif.dev.com.R
import alif.dev.com.databinding.ActivitySignInBinding
import alif.dev.com.interface_.ResponseListener
import alif.dev.com.models.ProfileTemp
import alif.dev.com.network.respository.profile.ProfileRespository
import alif.dev.com.network.viewmodel.LoginViewModel
import alif.dev.com.network.viewmodel.MyOrderViewModel
import alif.dev.com.network.viewmodel.ProfileViewModel
import alif.dev.com.persistance.PrefManager
import alif.dev.com.ui.base.ActivityFragmentAnnotation
import alif.dev.com.ui.base.BaseActivity
import alif.dev.com.ui.home.activity.DashboardActivity
import alif.dev.com.ui.settings.activity.PrivacyPolicyActivity
import alif.dev.com.utility.Boast
import alif.dev.com.utility.Constants
import alif.dev.com.utility.Utils
import alif.dev.com.utility.extension.TokenMethod
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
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
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Arrays
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

@ActivityFragmentAnnotation(
    contentId = R.layout.activity_sign_in
)
class SignInActivity : BaseActivity<ActivitySignInBinding>() {
    private lateinit var mGoogleSignInClient: GoogleSignInClient

    private lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * LoginViewModel and ProfileViewModel are built lazily from the injected factory, so they must
     * not be touched before injection has filled factory; MyOrderViewModel uses the same factory
     * through viewModels.
     */
    private val viewModel by lazy { ViewModelProvider(this, factory)[LoginViewModel::class.java] }
    private val orderViewModel by viewModels<MyOrderViewModel>() { factory }
    private val profileViewModel by lazy { ViewModelProvider(this, factory)[ProfileViewModel::class.java] }
    /**
     * Holds the latest Firebase Messaging registration token; written by the token callbacks and
     * mirrored into preference.firebaseToken.
     */
    private var token = ""

    @Inject
    lateinit var preference: PrefManager

    @Inject
    lateinit var profileRepository: ProfileRespository

    /**
     * Clears the guest flag and any stored user token first, so a user reaching this screen starts
     * without a session. initFacebook must run here before onActivityResult is reached, because
     * callbackManager is lateinit and is only assigned there.
     */
    override fun initView() {
        preference.isOpenAsGuest = false
        preference.userToken = null
        initListener()
        initFacebook()
        initGoogleSignIn()
        getUserToken()
        initGuestMyOrderProcess()
        initViewModel()
    }

    private fun initViewModel() {
        // Shows the progress dialog while the order view model reports true and hides it for any
        // other value.
        orderViewModel.successLiveData.observe(this) {
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        orderViewModel.errorLiveData.observe(this) {
            it.getContentIfNotHandled()?.let { message -> Boast.showText(this, message, true) }
        }

        // Fires after a guest order lookup succeeds; the number typed in the guest form is handed
        // to ConfirmOtpActivity, and the result comes back through resultOtpVerification.
        orderViewModel.guestOrderLiveData.observe(this) {
            val intent = Intent(this, ConfirmOtpActivity::class.java)
            intent.putExtra("number", mobileNumber)
            intent.putExtra("verify", true)
            resultOtpVerification.launch(intent)
        }
        // Runs after the server-side device token deletion; the local Firebase token is then
        // deleted and reissued, and the new one is saved and sent to the server. The first element
        // of the event content is cast to ResponseListener and notified with true in every branch,
        // including both failures, so the caller's navigation continues whether or not the refresh
        // worked.
        profileViewModel.deleteDeviceTokenLiveData.observe(this) {
            FirebaseMessaging.getInstance().deleteToken()
                .addOnCompleteListener { deleteTask ->
                    if (deleteTask.isSuccessful) {
                        FirebaseMessaging.getInstance().token.addOnCompleteListener(
                            OnCompleteListener { task ->
                                if (!task.isSuccessful) {
                                    (it.peekContent().first as ResponseListener).onResponse(true)
                                    return@OnCompleteListener
                                }

                                // Get new FCM registration token
                                token = task.result.toString()
                                preference.firebaseToken = token

                                // Send new FCM registration token to your server.
                                sendFirebaseToken(token)

                                (it.peekContent().first as ResponseListener).onResponse(true)

                            })
                    } else {
                        (it.peekContent().first as ResponseListener).onResponse(true)
                    }
                }
        }
    }

    private fun initGuestMyOrderProcess() {
        // With the is_guest_my_order extra the screen becomes an order lookup form: the mobile and
        // order fields, the check button and the close icon are shown, and the guest, social and
        // privacy entries are hidden.
        if (intent.hasExtra("is_guest_my_order")) {
            binding.tilMobileNumber.visibility = View.VISIBLE
            binding.tvSmsLabel.visibility = View.VISIBLE
            binding.tilOrderNumber.visibility = View.VISIBLE
            binding.btnCheckMyOrder.visibility = View.VISIBLE
            binding.ivClose.visibility = View.VISIBLE
            binding.cardGuest.visibility = View.GONE
            binding.llOrLayout.visibility = View.GONE
            binding.cardGoogle.visibility = View.GONE
            binding.cardFacebook.visibility = View.GONE
            binding.privacyPolicy.visibility = View.GONE

            // getDimension returns pixels as a Float; toInt truncates any fraction before the
            // value becomes the top margin of the create-account block.
            val layoutParams = binding.layoutCreateNew.layoutParams as ViewGroup.MarginLayoutParams
            val topMarginInDp = binding.layoutCreateNew.resources.getDimension(R.dimen._7sdp)
            layoutParams.topMargin = topMarginInDp.toInt()
            binding.layoutCreateNew.layoutParams = layoutParams
            binding.btnCheckMyOrder.setOnClickListener {

                // Stored in the field rather than a local, because the guestOrderLiveData observer
                // reads it later to pass to the OTP screen.
                mobileNumber = binding.tietMobileNumber.text.toString()
                val orderNumber = binding.tietOrderNumber.text.toString()



                // Validation stops at the first failing field; for example a seven-digit entry
                // such as 5551234 fails the length check of 8, and no request is sent.
                if (mobileNumber.isBlank()) {
                    binding.tilMobileNumber.error = getString(R.string.please_enter_mobile_number)
                    return@setOnClickListener
                } else if (mobileNumber.length < 8) {
                    binding.tilMobileNumber.error = getString(R.string.please_enter_valid_number)
                    return@setOnClickListener
                } else {
                    binding.tilMobileNumber.error = null
                    binding.tilMobileNumber.isErrorEnabled = false
                }


                if (orderNumber.isBlank()) {
                    binding.tilOrderNumber.error = getString(R.string.please_enter_order_number)
                    return@setOnClickListener
                } else {
                    binding.tilOrderNumber.error = null
                    binding.tilOrderNumber.isErrorEnabled = false
                }
                // The currency and country strings from resources are sent with the order and
                // mobile numbers; results arrive through guestOrderLiveData or errorLiveData.
                orderViewModel.apiCall { listOf(suspend {
                    getGuestMyOrder(
                        getString(R.string.qar),
                        getString(R.string.qatar),
                        orderNumber,
                        mobileNumber
                    )
                }) }
            }
        } else {
            // Outside guest order mode the lookup fields are hidden and the normal sign-in options
            // stay as laid out.
            binding.tilMobileNumber.visibility = View.GONE
            binding.tvSmsLabel.visibility = View.GONE
            binding.tilOrderNumber.visibility = View.GONE
            binding.btnCheckMyOrder.visibility = View.GONE

        }
    }

    /**
     * Fetches the current registration token in the background; on failure nothing is stored and
     * the previous preference value stays.
     */
    private fun getUserToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@OnCompleteListener
            }

            // Get new FCM registration token
            token = task.result.toString()
            preference.firebaseToken = token
        })
    }

    /**
     * Each login-path observer takes the token from its payload; a blank or null token shows the
     * generic error message instead of continuing.
     */
    override fun viewModelSetup() {
        viewModel.successLiveData.observe(this) {
            if (it?.getContentIfNotHandled() == true) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        viewModel.errorLiveData.observe(this) {
            dismissDialog()
            it.getContentIfNotHandled()?.let { message -> Boast.showText(this, message, true) }

        }
        viewModel.generateCustomerTokenLiveData.observe(this) {
            val token = it?.peekContent()?.generateCustomerToken?.token
            if (!token.isNullOrBlank()) {
                preference.userToken = token
                // The expiry is derived from the token itself by TokenMethod.tokenExpiry; when no
                // expiry comes back, the current time is stored instead.
                preference.userTokenExpiry =
                    preference.userToken?.let { userToken -> TokenMethod.tokenExpiry(userToken) }
                        ?: Date()
                // Marks that the user signed in with a password, then loads the profile, whose
                // observer finishes the flow.
                preference.showChangePassword = true
                profileViewModel.queryProfileData()
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
            }

        }

        viewModel.googleLoginLiveData.observe(this) {
            val token = it?.peekContent()?.googleLogin?.token
            if (!token.isNullOrBlank()) {
                preference.userToken = token
                preference.userTokenExpiry =
                    preference.userToken?.let { userToken -> TokenMethod.tokenExpiry(userToken) }
                        ?: Date()
                // is_new is compared with the string true; any other value, including null, is
                // treated as an existing account and leads to the profile query.
                val isNew = it?.peekContent()?.googleLogin?.is_new
                if (isNew.equals("true")) {
                    startNewActivity(RegisterDetailActivity::class.java)
                } else {
                    profileViewModel.queryProfileData()
                }
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
            }
        }

        // Follows the same steps as the Google handler, reading the facebookLogin part of the
        // payload.
        viewModel.facebookLoginLiveData.observe(this) {
            val token = it?.peekContent()?.facebookLogin?.token
            if (!token.isNullOrBlank()) {
                preference.userToken = token
                preference.userTokenExpiry =
                    preference.userToken?.let { userToken -> TokenMethod.tokenExpiry(userToken) }
                        ?: Date()
                val isNew = it?.peekContent()?.facebookLogin?.is_new
                if (isNew.equals("true")) {
                    startNewActivity(RegisterDetailActivity::class.java)
                } else {
                    profileViewModel.queryProfileData()
                }
            } else {
                Boast.showText(this, getString(R.string.something_went_wrong_please_try_again), true)
            }
        }

        profileViewModel.apply {
            successLiveData.observe(this@SignInActivity) {
            }
            errorLiveData.observe(this@SignInActivity) {
                Timber.d("RegisterActivity" + it.getContentIfNotHandled())
            }

            // Final step of every account login: the profile is saved, the notification count and
            // compare list id are reset, and navigation waits until the device token refresh calls
            // back.
            profileLiveData.observe(this@SignInActivity) {

                preference.notificationCount = 0
                preference.userData = it?.getContentIfNotHandled()?.customer
                preference.compareListUid = ""
                deleteAndSendNewDeviceToken(object : ResponseListener {
                    override fun onResponse(response: Any) {
                        // A deep-link launch forwards all of this activity's extras to the
                        // dashboard, so the link target still reaches it.
                        if (intent.hasExtra("is_deep_link")) {
                            val bundle = intent.extras ?: bundleOf()
                            startActivityWithClearTopWithBundle(
                                this@SignInActivity,
                                DashboardActivity::class.java,
                                bundle
                            )
                        } else {
                            dismissDialog()
                            // A customer without a first name is treated as an unfinished
                            // registration: the names are stashed in userDataTemp for
                            // RegisterDetailActivity and this screen is finished.
                            if (it?.peekContent()?.customer?.firstname?.isNotEmpty() == true) {
                                startActivityWithClearTop(
                                    this@SignInActivity,
                                    DashboardActivity::class.java
                                )
                            } else {
                                preference.userDataTemp = ProfileTemp(
                                    preference.userData?.firstname,
                                    preference.userData?.lastname
                                )
                                startNewActivity(RegisterDetailActivity::class.java)
                                finish()
                            }
                        }

                    }

                })
            }
        }

    }

    private fun initListener() {
        // Both guest lookup fields get a numeric keypad with the number password variation.
        binding.tietMobileNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        binding.tietOrderNumber.setRawInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        binding.btnSignIn.setOnClickListener { onClick(it) }
        binding.cardGoogle.setOnClickListener { onClick(it) }
        binding.cardFacebook.setOnClickListener { onClick(it) }
        binding.btnPrivacy.setOnClickListener { onClick(it) }
        binding.cardGuest.setOnClickListener { onClick(it) }
        binding.btnCreate.setOnClickListener { onClick(it) }
        binding.tvForgetPassword.setOnClickListener { onClick(it) }
        binding.ivClose.setOnClickListener { onClick(it) }

        // Switches between masked and plain password text, then puts the cursor back at the end of
        // the text.
        binding.tilPassword.setEndIconOnClickListener {
            if (binding.tietPassword.transformationMethod is HideReturnsTransformationMethod) {
                binding.tietPassword.transformationMethod = PasswordTransformationMethod.getInstance()
            } else {
                binding.tietPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }
            binding.tietPassword.setSelection(binding.tietPassword.length())
        }
    }

    private fun initFacebook() {
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                // After Facebook login, a Graph me request is made with the granted access token;
                // its callback reads the profile fields and starts the server login.
                override fun onSuccess(loginResult: LoginResult) {
                    val request =
                        GraphRequest.newMeRequest(loginResult.accessToken) { user, response ->

                            Timber.d(localClassName + "  " + response.toString())

                            val email = user?.getString("email")
                            val firstName = user?.getString("first_name")
                            val lastName = user?.getString("last_name")
                            val socialLogin = user?.getString("id")
                            // The names are saved before the server call so they are available to
                            // later screens such as RegisterDetailActivity.
                            preference.userDataTemp = ProfileTemp(firstName, lastName)


                            viewModel.mutateFacebookLogin(email!!, firstName!!, lastName!!, socialLogin!!)
                        }
                    // Limits the Graph response to the listed profile fields.
                    val parameters = Bundle()
                    parameters.putString(
                        "fields",
                        "id,first_name,last_name,email,gender,birthday"
                    )
                    request.parameters = parameters
                    request.executeAsync()
                }

                override fun onCancel() {

                }

                override fun onError(error: FacebookException) {
                    error.printStackTrace()
                }

            })
    }

    private fun initGoogleSignIn() {
        // Configure Google Sign-In
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
        // Signing the client out at setup clears any Google account chosen earlier on this client,
        // so a tap on the Google card starts a fresh sign-in.
        mGoogleSignInClient.signOut()
    }

    /**
     * Called from onActivityResult with the Google result. If email, given name, family name or id
     * is missing, the method returns silently and no login request is sent; an ApiException is
     * shown with its status code and logged.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)

            val email = account.email ?: return
            val firstname = account.givenName ?: return
            val lastname = account.familyName ?: return
            val id = account.id ?: return
            preference.userDataTemp = ProfileTemp(firstname, lastname)
            viewModel.mutateGoogleLogin(email, firstname, lastname, id)
        } catch (e: ApiException) {
            Boast.showText(this, "Google Signing failed, code=" + e.statusCode + " error= " + e.localizedMessage, true)
            Timber.e(e.message, "signInResult:failed code=%s error %s", e.statusCode, e.message)
        }
    }

    /**
     * Both fields are checked before deciding, so both error messages can show at once. For
     * example a valid email with password 1234567 sets only the password error (length 7 < 8) and
     * sends nothing; the request is made only when both checks pass.
     */
    private fun callLoginApi() {
        val email = binding.tietEmail.text.toString().trim()
        val password = binding.tietPassword.text.toString().trim()
        val validate = if (!Utils().isValidEmail(email)) {
            binding.tilEmail.error = getString(R.string.enter_a_valid_email)
            false
        } else {
            binding.tilEmail.error = null
            binding.tilEmail.isErrorEnabled = false
            true
        }

        val valid = if (password.isBlank()) {
            binding.tilPassword.error = getString(R.string.password_must_not_be_blank)
            false
        } else if (password.length < 8) {
            binding.tilPassword.error = getString(R.string.password_is_case_sensitive)
            false
        } else {
            binding.tilPassword.error = null
            binding.tilPassword.isErrorEnabled = false
            true
        }

        if (validate && valid) {
            viewModel.mutateGenerateCustomerToken(email, password)
        }
    }

    /**
     * Single dispatcher for the click listeners set in initListener, chosen by view id.
     */
    private fun onClick(view: View) {

        when (view.id) {
            R.id.btnSignIn -> {
                callLoginApi()
            }

            R.id.card_facebook -> {
                // Starts Facebook login with profile and email read permissions; the result
                // returns through onActivityResult to callbackManager and then to the callback
                // registered in initFacebook.
                LoginManager.getInstance().logInWithReadPermissions(
                    this,
                    Arrays.asList("public_profile", "email")
                )
            }

            R.id.card_google -> {
                val signInIntent = mGoogleSignInClient.signInIntent
                // Uses the request code Constants.RequestCodes.SIGN_IN so onActivityResult can
                // tell the Google result apart from others.
                startActivityForResult(signInIntent, Constants.RequestCodes.SIGN_IN)
            }

            R.id.btnPrivacy -> {
                val bundle = Bundle()
                bundle.putString("cmsprivacy", "privacy-policy-cookie-restriction-mode")
                startActivityWithBundle(this, PrivacyPolicyActivity::class.java, bundle)

            }

            // Guest entry sets the guest flag and clears the notification count, refreshes the
            // device token, then opens the dashboard with clear top once the listener is called.
            R.id.card_guest -> {
                preference.isOpenAsGuest = true
                preference.notificationCount = 0
                deleteAndSendNewDeviceToken(object : ResponseListener {
                    override fun onResponse(response: Any) {
                        startActivityWithClearTop(
                            this@SignInActivity,
                            DashboardActivity::class.java
                        )
                    }
                })
            }

            R.id.btnCreate -> {
                // Resets the compare list id before registration, as the account login path does.
                preference.compareListUid = ""
                startNewActivity(RegisterActivity::class.java)
            }

            R.id.tvForgetPassword -> {
                startNewActivity(VerificationActivity::class.java)
            }

            R.id.ivClose -> {
                startNewActivity(DashboardActivity::class.java)
            }
        }
    }

    private fun sendFirebaseToken(token: String) {
        profileRepository.sendFirebaseToken(token)
    }

    /**
     * With a saved Firebase token, the server deletion goes through ProfileViewModel and the
     * deleteDeviceTokenLiveData observer finishes the refresh. Without one, the local token is
     * deleted and reissued directly. In the direct branch every outcome calls responseListener
     * with true, so callers proceed even when the refresh fails.
     */
    private fun deleteAndSendNewDeviceToken(responseListener: ResponseListener) {
        val firebaseToken = preference.firebaseToken
        if (firebaseToken != null) {
            profileViewModel.deleteDeviceToken(firebaseToken, responseListener)
        } else {
            FirebaseMessaging.getInstance().deleteToken()
                .addOnCompleteListener { deleteTask ->
                    if (deleteTask.isSuccessful) {
                        FirebaseMessaging.getInstance().token.addOnCompleteListener(
                            OnCompleteListener { task ->
                                if (!task.isSuccessful) {
                                    responseListener.onResponse(true)

                                    return@OnCompleteListener
                                }

                                // Get new FCM registration token
                                token = task.result.toString()
                                preference.firebaseToken = token

                                // Send new FCM registration token to your server.
                                sendFirebaseToken(token)

                                responseListener.onResponse(true)

                            })
                    } else {
                        responseListener.onResponse(true)
                    }
                }
        }
    }

    var mobileNumber = ""
    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as the Activity Result API requires. On RESULT_OK the entered mobile
     * and order numbers are returned to the caller and the screen closes; other results leave the
     * form open.
     */
    private val resultOtpVerification =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if (result.resultCode == RESULT_OK) {
                val intent = Intent()
                intent.putExtra("number", binding.tietMobileNumber.text.toString())
                intent.putExtra("order_number", binding.tietOrderNumber.text.toString())
                setResult(RESULT_OK, intent)
                finish()
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is passed to the Facebook callback manager first; only the Google request
        // code is also parsed as a Google sign-in task.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Constants.RequestCodes.SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
